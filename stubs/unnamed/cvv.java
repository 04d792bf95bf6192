// Stand-in for the Compose-style UI toolkit: MutableState (short name).
package unnamed;

public interface cvv extends czd {
    void b(Object value);
}
