package unnamed;

// Stand-in for the Compose-style UI toolkit: size modifiers (see ModifierSizeKt).
public final class SizeKt {
    public static dkb fillMaxWidth(Modifier m) {
        return ModifierSizeKt.fillMaxWidth(m);
    }

    public static dkb height(Modifier m, float dp) {
        return ModifierSizeKt.height(m, dp);
    }

    public static dkb size(Modifier m, float dp) {
        return ModifierSizeKt.size(m, dp);
    }
}
