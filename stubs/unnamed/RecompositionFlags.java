// Stand-in for the Compose-style UI toolkit: updateChangedFlags, under the name RecompositionFlags (see RecomposeScopeImplKt).
package unnamed;

public final class RecompositionFlags extends RecomposeScopeImplKt {
}
