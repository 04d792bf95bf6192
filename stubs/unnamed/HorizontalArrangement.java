// Stand-in for the Compose-style UI toolkit: an arrangement (see Arrangement).
package unnamed;

public interface HorizontalArrangement {
}
