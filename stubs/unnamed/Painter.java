// Stand-in for the Compose-style UI toolkit: Painter.
package unnamed;

public abstract class Painter extends dug {
}
