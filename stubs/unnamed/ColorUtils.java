// Stand-in for the Compose-style UI toolkit: Color.toArgb, the ARGB int of a packed sRGB colour (see ColorKt).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return ColorKt.toArgb(color);
    }
}
