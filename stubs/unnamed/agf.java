package unnamed;

// Stand-in for the Compose-style UI toolkit: an AnimationSpec (plain views do not animate).
public class agf {
    public final int durationMillis;
    public final int delayMillis;

    public agf(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
