/*
 * Exposes both telemetry logger configurations through static methods, backed by one SpotConfigs
 * in a ConstantSupplier created when the class loads.
 */
package unnamed;

public final class SpotHolder implements FlagsSupplier {

    private static final SpotHolder instance = new SpotHolder();
    private final FlagsSupplier delegate;

    public SpotHolder() {
        SpotConfigs spotConfigs = new SpotConfigs();
        delegate = new ConstantSupplier(spotConfigs);
    }

    public static ProtoMessage aggregatedTelemetryLogger() {
        return instance.getFlags().aggregatedTelemetryLogger();
    }

    public static ProtoMessage noSamplingTelemetryLogger() {
        return instance.getFlags().noSamplingTelemetryLogger();
    }

    @Override
    public SpotFlags getFlags() {
        // The cast holds because the constructor stores a ConstantSupplier in the final delegate.
        return (SpotFlags) ((ConstantSupplier) delegate).value;
    }
}
