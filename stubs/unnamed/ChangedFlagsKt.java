// Stand-in for the Compose-style UI toolkit: updateChangedFlags (see RecomposeScopeImplKt).
package unnamed;

public final class ChangedFlagsKt {
    public static int a(int flags) {
        return flags;
    }
}
