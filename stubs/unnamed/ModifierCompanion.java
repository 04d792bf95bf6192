package unnamed;

// Stand-in for the Compose-style UI toolkit: the empty Modifier.
public class ModifierCompanion extends dkb {
    ModifierCompanion() {
        super(null, "none");
    }
}
