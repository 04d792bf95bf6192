// Stand-in for the Compose-style UI toolkit: updateChangedFlags (short name, see RecomposeScopeImplKt).
package unnamed;

public final class cxa {
    public static int a(int flags) {
        return flags;
    }
}
