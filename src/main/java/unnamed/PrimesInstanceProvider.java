/*
 * Gets a Primes from its dependency and offers it to Primes.setInstance, which keeps only the
 * first. The object is returned whether or not it was kept.
 */
package unnamed;

import java.util.Objects;

public final class PrimesInstanceProvider implements BindingFactory {
    private final Dependency provider;
    public PrimesInstanceProvider(Dependency provider) {
        this.provider = provider;
    }
    @Override
    public final Object get() {
        Primes instance = (Primes) provider.get();
        Primes.setInstance(instance);
        Objects.requireNonNull(instance);
        return instance;
    }
}
