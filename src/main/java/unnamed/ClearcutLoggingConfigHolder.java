/*
 * Static access to the Clearcut logging config. A holder built when the class loads keeps a
 * ClearcutLoggingConfigsImpl inside a ConstantSupplier, and getClearcutLoggingConfig forwards
 * through get().
 */
package unnamed;

public final class ClearcutLoggingConfigHolder implements FlagsSupplier {
    private static final ClearcutLoggingConfigHolder instance = new ClearcutLoggingConfigHolder();
    private final FlagsSupplier delegate;

    public ClearcutLoggingConfigHolder() {
        ClearcutLoggingConfigsImpl clearcutLoggingConfigsImpl = new ClearcutLoggingConfigsImpl();
        this.delegate = new ConstantSupplier(clearcutLoggingConfigsImpl);
    }

    public static ConfigProto getClearcutLoggingConfig() {
        return instance.get().getClearcutLoggingConfig();
    }

    @Override
    public final ClearcutLoggingConfigs get() {
        // The cast cannot fail, since delegate is final and the constructor always assigns a
        // ConstantSupplier.
        return (ClearcutLoggingConfigs) ((ConstantSupplier) this.delegate).value;
    }
}
