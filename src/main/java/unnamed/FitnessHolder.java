/*
 * Exposes two fitness logger configurations through static methods, backed by one
 * FitnessLoggerConfigs in a ConstantSupplier.
 */
package unnamed;

public final class FitnessHolder implements FlagsSupplier {

    /**
     * instance is public here, so callers can use getFlags() directly, the only path in this class
     * to slimfitLogger.
     */
    public static final FitnessHolder instance = new FitnessHolder();
    private final FlagsSupplier delegate;

    public FitnessHolder() {
        FitnessLoggerConfigs configs = new FitnessLoggerConfigs();
        delegate = new ConstantSupplier(configs);
    }

    public static ProtoMessage fitnessLogger() {
        return instance.getFlags().fitnessLogger();
    }

    public static ProtoMessage fitnessCountersLogger() {
        return instance.getFlags().fitnessCountersLogger();
    }

    @Override
    public FitnessLoggerFlags getFlags() {
        return (FitnessLoggerFlags) ((ConstantSupplier) delegate).value;
    }
}
