// Stand-in for the Compose-style UI toolkit: State (second build's name).
package unnamed;

public interface cpv extends czd {
}
