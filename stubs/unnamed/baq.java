// Stand-in for the Compose-style UI toolkit: the padding modifier element (start, top, end, bottom).
package unnamed;

public class baq extends dkb {
    public baq(float start, float top, float end, float bottom) {
        super(null, "padding", start, top, end, bottom);
    }
}
