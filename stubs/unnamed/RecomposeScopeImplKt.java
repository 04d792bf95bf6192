// Stand-in for the Compose-style UI toolkit: updateChangedFlags: the flags are passed on as they are.
package unnamed;

public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
