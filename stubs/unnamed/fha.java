package unnamed;

// Stand-in for the Compose-style UI toolkit: TextAlign (the look only).
public class fha {
    public fha(int value) {
    }
}
