package unnamed;

// Stand-in for the Compose-style UI toolkit: Painter (short name).
public abstract class dug extends din {
}
