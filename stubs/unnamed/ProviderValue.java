// Stand-in for the Compose-style UI toolkit: a provided value (see cww).
package unnamed;

public class ProviderValue extends cww {
    public ProviderValue(CompositionLocalKey key, Object value) {
        super(key, value);
    }
}
