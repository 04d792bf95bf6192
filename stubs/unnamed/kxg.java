// Stand-in for the Compose-style UI toolkit: ButtonDefaults: paddings and colours; the look only.
package unnamed;

public final class kxg {
    public static final bau a = new baw(24f, 8f, 24f, 8f);
    public static final bau b = new baw(12f, 8f, 12f, 8f);
    public static final float g = 8f;
    public static final float h = 12f;
    public static final float i = 16f;
    public static final float j = 8f;

    public static cez b(long containerColor, long contentColor, Object composer, int defaults) {
        return new cez();
    }
}
