// Stand-in for the Compose-style UI toolkit: ColumnScope (short name).
package unnamed;

public interface azs {
}
