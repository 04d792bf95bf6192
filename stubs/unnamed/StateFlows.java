package unnamed;

// Stand-in for the Compose-style UI toolkit: collectAsState (see StateCollectors).
public final class StateFlows extends StateCollectors {
}
