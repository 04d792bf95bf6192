// Stand-in for the Compose-style UI toolkit: Modifier (short name, see Modifier).
package unnamed;

public interface dkf extends Modifier {
}
