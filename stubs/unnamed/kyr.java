// Stand-in for the Compose-style UI toolkit: the tonal palette the theme provides (the look only).
package unnamed;

public class kyr {
}
