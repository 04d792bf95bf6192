// Stand-in for the Compose-style UI toolkit: padding(start, top, end, bottom) with a default mask.
package unnamed;

public final class PaddingKt {
    public static dkb padding(Modifier m, float start, float top, float end, float bottom, int defaults) {
        // a defaulted side is 0 dp
        return ModifierElements.then(m, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static dkb g(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, start, top, end, bottom, defaults);
    }
}
