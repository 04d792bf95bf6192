// Stand-in for the Compose-style UI toolkit: an alignment (see Alignment).
package unnamed;

public interface HorizontalAlignment {
}
