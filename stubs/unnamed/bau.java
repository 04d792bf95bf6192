// Stand-in for the Compose-style UI toolkit: PaddingValues.
package unnamed;

public class bau {
    public bau(float start, float top, float end, float bottom) {
    }
}
