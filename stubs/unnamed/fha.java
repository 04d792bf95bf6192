// Stand-in for the Compose-style UI toolkit: TextAlign (the look only).
package unnamed;

public class fha {
    public fha(int value) {
    }
}
