package unnamed;

// Stand-in for the Compose-style UI toolkit: an arrangement (see Arrangement).
public interface HorizontalArrangement {
}
