// Stand-in for the Compose-style UI toolkit: TextStyle (see TextStyle2).
package unnamed;

public class TextStyle extends eze {
}
