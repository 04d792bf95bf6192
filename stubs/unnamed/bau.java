package unnamed;

// Stand-in for the Compose-style UI toolkit: PaddingValues.
public class bau {
    public bau(float start, float top, float end, float bottom) {
    }
}
