// Stand-in for the Compose-style UI toolkit: PaddingValues(start, top, end, bottom).
package unnamed;

public class baw extends bau {
    public baw(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
