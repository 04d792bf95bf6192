// Stand-in for the Compose-style UI toolkit: the default shapes (see cjp).
package unnamed;

public class kyf extends cjp {
}
