/*
 * Wraps a ClearcutCounterConfigsImpl in a ConstantSupplier inside a public singleton. There is no
 * static getter, so callers go through instance.get().getCounterConfig().
 */
package unnamed;

public final class ClearcutCounterConfigHolder implements FlagsSupplier {
    public static final ClearcutCounterConfigHolder instance = new ClearcutCounterConfigHolder();
    private final FlagsSupplier delegate;

    public ClearcutCounterConfigHolder() {
        ClearcutCounterConfigsImpl clearcutCounterConfigsImpl = new ClearcutCounterConfigsImpl();
        this.delegate = new ConstantSupplier(clearcutCounterConfigsImpl);
    }

    @Override
    public final ClearcutCounterConfigs get() {
        // Safe to cast: the constructor always sets delegate to a ConstantSupplier.
        return (ClearcutCounterConfigs) ((ConstantSupplier) this.delegate).value;
    }
}
