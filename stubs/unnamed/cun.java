// Stand-in for the Compose-style UI toolkit: the composer implementation's short names (see ComposerImpl).
package unnamed;

public interface cun {
    void V();
    Object Q();
    void ab(Object value);
}
