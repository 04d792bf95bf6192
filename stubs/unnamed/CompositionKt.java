package unnamed;

// Stand-in for the Compose-style UI toolkit: currentCompositeKeyHash (see CompositionKeys).
public final class CompositionKt extends CompositionKeys {
}
