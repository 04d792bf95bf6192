// Stand-in for the Compose-style UI toolkit: Color, the boxed colour value; b is White.
package unnamed;

public class ColorAlpha {
    public static final long b = ColorKt.Color(0xFFFFFFFFL);
    public final long value;

    public ColorAlpha(long value) {
        this.value = value;
    }

    /** Color.toString of a packed sRGB colour. */
    public static String format(long color) {
        int argb = ColorKt.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", " + (argb >>> 24) / 255f
                + ", sRGB IEC61966-2.1)";
    }

    @Override
    public String toString() {
        return format(value);
    }
}
