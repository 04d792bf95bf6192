// Stand-in for the Compose-style UI toolkit: the arrangements (short name, see ArrangementConstants).
package unnamed;

public final class azd {
    public static final Arrangement c = ArrangementConstants.Top;
    public static final Arrangement d = ArrangementConstants.start;

    public static Arrangement e(float space) {
        return ArrangementConstants.spacedBy(space);
    }
}
