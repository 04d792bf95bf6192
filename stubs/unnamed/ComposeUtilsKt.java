package unnamed;

// Stand-in for the Compose-style UI toolkit: updateChangedFlags (see RecomposeScopeImplKt).
public final class ComposeUtilsKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
