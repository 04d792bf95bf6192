// Stand-in for the Compose-style UI toolkit: TextStyle (short name, see TextStyle2).
package unnamed;

public class eze {
}
