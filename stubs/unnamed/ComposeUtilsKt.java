// Stand-in for the Compose-style UI toolkit: updateChangedFlags, under the name ComposeUtilsKt (see RecomposeScopeImplKt).
package unnamed;

public final class ComposeUtilsKt extends RecomposeScopeImplKt {
}
