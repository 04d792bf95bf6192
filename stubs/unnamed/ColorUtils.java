// Stand-in for the Compose-style UI toolkit: Color.toArgb, the ARGB int of a packed sRGB colour, under the name ColorUtils
// (see ColorKt).
package unnamed;

public final class ColorUtils extends ColorKt {
    private ColorUtils() {
    }
}
