package unnamed;

/**
 * Wraps one EnterpriseZeroTouchConfigSource in a ConstantSupplier. The static getConfig goes
 * instance, then get, then the source getter, then the stored flag's get.
 */
public final class EnterpriseZeroTouchFlags implements FlagsSupplier {
    /**
     * The single shared instance, created when the class initializes.
     */
    private static final EnterpriseZeroTouchFlags instance;
    private final FlagsSupplier provider;

    static {
        instance = new EnterpriseZeroTouchFlags();
    }

    public EnterpriseZeroTouchFlags() {
        final EnterpriseZeroTouchConfigSource source = new EnterpriseZeroTouchConfigSource();
        this.provider = new ConstantSupplier(source);
    }

    public static MetricConfiguration getConfig() {
        return EnterpriseZeroTouchFlags.instance.get().getConfig();
    }

    @Override
    public final EnterpriseZeroTouchConfigs get() {
        // This cast relies on provider always being the ConstantSupplier set in the constructor.
        final ConstantSupplier constantSupplier = (ConstantSupplier) this.provider;
        return (EnterpriseZeroTouchConfigs) constantSupplier.value;
    }
}
