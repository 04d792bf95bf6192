package unnamed;

// Stand-in for the Compose-style UI toolkit: Painter.
public abstract class Painter extends dug {
}
