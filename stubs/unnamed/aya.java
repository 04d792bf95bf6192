// Stand-in for the Compose-style UI toolkit: MutableInteractionSource.
package unnamed;

public class aya {
}
