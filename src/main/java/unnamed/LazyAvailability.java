/*
 * Provider that asks its delegate on every get. It returns a new AvailabilityCache when the
 * delegate's value is non-null, else null. Nothing is kept between calls.
 */
package unnamed;

public final class LazyAvailability implements Provider {
    public final Provider delegate;

    public LazyAvailability(Provider provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        Provider instanceProvider = ExecutorHolder.instanceProvider;
        // No cache is created when the delegate yields nothing.
        if (this.delegate.get() == null) {
            return null;
        }
        return new AvailabilityCache();
    }
}
