package unnamed;

// Stand-in for the Compose-style UI toolkit: a state holder read with a().
public interface czd {
    Object a();
}
