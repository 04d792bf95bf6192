// Stand-in for the Compose-style UI toolkit: padding (short name, see PaddingKt).
package unnamed;

public final class bar {
    public static dkb g(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding(m, start, top, end, bottom, defaults);
    }
}
