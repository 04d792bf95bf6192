package unnamed;

// Stand-in for the Compose-style UI toolkit: MutableInteractionSource.
public class aya {
}
