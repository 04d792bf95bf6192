// Stand-in for the Compose-style UI toolkit: currentCompositeKeyHash (see CompositionKeys).
package unnamed;

public final class CompositionKt extends CompositionKeys {
}
