// Stand-in for the Compose-style UI toolkit: Spacer (short name, see SpacerKt).
package unnamed;

public final class bbl {
    public static void a(Modifier modifier, Object composer) {
        SpacerKt.Spacer(modifier, composer);
    }
}
