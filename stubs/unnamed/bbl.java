package unnamed;

// Stand-in for the Compose-style UI toolkit: Spacer (short name, see SpacerKt).
public final class bbl {
    public static void a(Modifier modifier, Object composer) {
        SpacerKt.Spacer(modifier, composer);
    }
}
