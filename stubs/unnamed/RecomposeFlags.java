// Stand-in for the Compose-style UI toolkit: updateChangedFlags, under the name RecomposeFlags (see RecomposeScopeImplKt).
package unnamed;

public final class RecomposeFlags extends RecomposeScopeImplKt {
}
