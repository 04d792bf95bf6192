// Stand-in for the Compose-style UI toolkit: size modifiers (see ModifierSizeKt).
package unnamed;

public final class SizeKt extends ModifierSizeKt {
}
