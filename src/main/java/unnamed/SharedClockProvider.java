/*
 * Returns the Clock held by the optional dependency, or a new Clock when it is empty.
 */
package unnamed;

public final class SharedClockProvider implements BindingFactory {
    private final Dependency provider;
    public SharedClockProvider(Dependency provider) {
        this.provider = provider;
    }
    @Override
    public final Object get() {
        return (Clock) ((Maybe) provider.get()).orElse(new Clock());
    }
}
