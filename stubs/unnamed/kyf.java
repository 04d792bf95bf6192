package unnamed;

// Stand-in for the Compose-style UI toolkit: the default shapes (see cjp).
public class kyf extends cjp {
}
