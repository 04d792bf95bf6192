// Stand-in for the Compose-style UI toolkit: Color(argb) packed as the toolkit packs an sRGB colour (argb << 32).
package unnamed;

public class ColorKt {
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(long argb) {
        return Color(argb);
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
