// Stand-in for the Compose-style UI toolkit: a menu shape (the look only).
package unnamed;

public class MenuShape {
}
