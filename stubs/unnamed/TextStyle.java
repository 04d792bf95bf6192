package unnamed;

// Stand-in for the Compose-style UI toolkit: TextStyle (see TextStyle2).
public class TextStyle extends eze {
}
