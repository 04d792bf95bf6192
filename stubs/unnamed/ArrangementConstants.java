// Stand-in for the Compose-style UI toolkit: the arrangements (Arrangement.Top, Start, Center, spacedBy …).
package unnamed;

/**
 * Each arrangement only holds a spacing, with no placement rule, unlike Compose's arrangements.
 */
public final class ArrangementConstants {
    public static final Arrangement Top = new Arrangement(0f);
    public static final Arrangement top = Top;
    public static final Arrangement c = Top;
    public static final Arrangement start = new Arrangement(0f);
    public static final Arrangement d = start;
    public static final Arrangement Horizontal = new Arrangement(0f);

    public static Arrangement spacedBy(float space) {
        return new Arrangement(space);
    }

    public static Arrangement e(float space) {
        return spacedBy(space);
    }
}
