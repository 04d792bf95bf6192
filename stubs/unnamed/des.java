package unnamed;

// Stand-in for the Compose-style UI toolkit: the composition-local map (see CompositionLocalMap).
public class des {
}
