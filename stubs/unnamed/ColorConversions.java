// Stand-in for the Compose-style UI toolkit: Color.toArgb, the ARGB int of a packed sRGB colour, under the name ColorConversions
// (see ColorKt).
package unnamed;

public final class ColorConversions extends ColorKt {
    private ColorConversions() {
    }
}
