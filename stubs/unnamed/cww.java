// Stand-in for the Compose-style UI toolkit: a provided value (local provides value).
package unnamed;

public class cww {
    public final CompositionLocalKey key;
    public final Object value;

    public cww(CompositionLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
