package unnamed;

// Stand-in for the Compose-style UI toolkit: TextAlign (the look only).
public class fha {
    public final int value;

    public fha(int value) {
        this.value = value;
    }
}
