// Stand-in for the Compose-style UI toolkit: the recompose scope under another name (see cwz).
package unnamed;

public class ScopeRecord extends RecomposeScope {
}
