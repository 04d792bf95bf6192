// Stand-in for the Compose-style UI toolkit: a composition local: a key with a default that consume() falls back to.
package unnamed;

public class CompositionLocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** `local provides value` */
    public ProviderValue b(Object value) {
        return new ProviderValue(this, value);
    }
}
