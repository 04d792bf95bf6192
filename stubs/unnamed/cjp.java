// Stand-in for the Compose-style UI toolkit: the theme's shapes (the look only).
package unnamed;

public class cjp {
}
