package unnamed;

// Stand-in for the Compose-style UI toolkit: MutableInteractionSource (see aya).
public class ComposeEmptyScope extends aya {
}
