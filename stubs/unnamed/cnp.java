// Stand-in for the Compose-style UI toolkit: a content scope (second build's name).
package unnamed;

public interface cnp {
}
