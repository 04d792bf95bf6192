// Stand-in for the Compose-style UI toolkit: Saver.
package unnamed;

public interface Saver {
}
