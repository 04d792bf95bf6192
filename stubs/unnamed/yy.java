// Stand-in for the Compose-style UI toolkit: BoxScope (short name).
package unnamed;

public interface yy {
}
