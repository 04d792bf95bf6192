package unnamed;

// Stand-in for the Compose-style UI toolkit: State (second build's name).
public interface cpv extends czd {
}
