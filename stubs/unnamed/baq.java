package unnamed;

// Stand-in for the Compose-style UI toolkit: PaddingValues (short name).
public class baq extends bau {
    public baq(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
