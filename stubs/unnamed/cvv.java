package unnamed;

// Stand-in for the Compose-style UI toolkit: MutableState (short name).
public interface cvv extends czd {
    void b(Object value);
}
