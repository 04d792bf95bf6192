// Stand-in for the Compose-style UI toolkit: Painter (short name).
package unnamed;

public abstract class dug extends din {
}
