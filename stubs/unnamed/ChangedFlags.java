// Stand-in for the Compose-style UI toolkit: updateChangedFlags, under the name ChangedFlags (see RecomposeScopeImplKt).
package unnamed;

public final class ChangedFlags extends RecomposeScopeImplKt {
}
