// Stand-in for the Compose-style UI toolkit: a state holder read with a().
package unnamed;

public interface czd {
    Object a();
}
