/*
 * Publishes a public static instance that wraps ProximityFlagsImpl in a ConstantSupplier. Only the
 * logger config has a static helper; getCountersConfig is reached through get().
 */
package unnamed;

public final class ProximityFlags implements FlagsSupplier {
    public static final ProximityFlags instance = new ProximityFlags();
    private final FlagsSupplier flags;

    public ProximityFlags() {
        ProximityFlagsImpl supplied = new ProximityFlagsImpl();
        this.flags = new ConstantSupplier(supplied);
    }

    public static FlagValue getGmsCoreLoggerAuthProximityConfig() {
        return instance.get().getGmsCoreLoggerAuthProximityConfig();
    }

    @Override
    public final ProximityFlagsSource get() {
        // The cast holds because flags is always a ConstantSupplier.
        return (ProximityFlagsSource) ((ConstantSupplier) this.flags).value;
    }
}
