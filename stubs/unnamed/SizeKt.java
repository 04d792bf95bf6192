package unnamed;

// Stand-in for the Compose-style UI toolkit: size modifiers (see ModifierSizeKt).
public final class SizeKt extends ModifierSizeKt {
}
