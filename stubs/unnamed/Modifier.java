// Stand-in for the Compose-style UI toolkit: Modifier, the chain of layout hints a node or widget carries.
package unnamed;

public interface Modifier {
    ModifierCompanion e = new ModifierCompanion();
    ModifierCompanion INSTANCE = e;
    ModifierCompanion Companion = e;
}
