package unnamed;

// Stand-in for the Compose-style UI toolkit: updateChangedFlags, under the name RecomposeFlags (see RecomposeScopeImplKt).
public final class RecomposeFlags extends RecomposeScopeImplKt {
}
