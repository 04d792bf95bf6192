// Stand-in for the Dagger-style instance factory (maker's library): a provider of one fixed instance.
package unnamed;

public final class InstanceProviders {
    private InstanceProviders() {
    }

    public static ValueProvider of(Object instance) {
        return () -> instance;
    }
}
