// Stand-in for the Compose-style UI toolkit: the empty Modifier.
package unnamed;

public class ModifierCompanion extends dkb {
    ModifierCompanion() {
        super(null, "none");
    }
}
