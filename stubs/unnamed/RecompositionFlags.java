package unnamed;

// Stand-in for the Compose-style UI toolkit: updateChangedFlags (see RecomposeScopeImplKt).
public final class RecompositionFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
