/*
 * Exposes the gass and gline metric logger configurations through static methods, backed by one
 * GassLoggerConfigs in a ConstantSupplier.
 */
package unnamed;

public final class GassHolder implements FlagsSupplier {

    private static final GassHolder instance = new GassHolder();
    private final FlagsSupplier delegate;

    public GassHolder() {
        // Constructing it loads GassLoggerConfigs and so builds its factory over
        // GassFlags.registry.
        GassLoggerConfigs gassLoggerConfigs = new GassLoggerConfigs();
        delegate = new ConstantSupplier(gassLoggerConfigs);
    }

    public static ProtoMessage gassMetricLogger() {
        return instance.getFlags().gassMetricLogger();
    }

    public static ProtoMessage glineMetricLogger() {
        return instance.getFlags().glineMetricLogger();
    }

    @Override
    public GassLoggerFlags getFlags() {
        return (GassLoggerFlags) ((ConstantSupplier) delegate).value;
    }
}
