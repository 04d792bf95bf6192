package unnamed;

// Stand-in for the Compose-style UI toolkit: Modifier (short name, see Modifier).
public interface dkf extends Modifier {
}
