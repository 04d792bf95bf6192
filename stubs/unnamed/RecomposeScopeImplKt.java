package unnamed;

// Stand-in for the Compose-style UI toolkit: updateChangedFlags: the flags are passed on as they are.
public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
