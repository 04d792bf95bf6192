package unnamed;

// Stand-in for the Compose-style UI toolkit: TextStyle (short name, see TextStyle2).
public class eze {
}
