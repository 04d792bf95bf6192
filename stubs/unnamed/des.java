// Stand-in for the Compose-style UI toolkit: the composition-local map (see CompositionLocalMap).
package unnamed;

public class des {
}
