// Stand-in for the Compose-style UI toolkit: RowScope (short name).
package unnamed;

public interface bbg {
}
