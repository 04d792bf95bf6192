package unnamed;

// Stand-in for the Compose-style UI toolkit: PaddingValues.
public class bau {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public bau(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
