/*
 * Exposes the timezone logger configuration through a static method, backed by one
 * GeotimezoneLoggerConfigs in a ConstantSupplier created when the class loads.
 */
package unnamed;

public final class GeotimezoneHolder implements FlagsSupplier {

    private static final GeotimezoneHolder instance = new GeotimezoneHolder();
    private final FlagsSupplier delegate;

    public GeotimezoneHolder() {
        GeotimezoneLoggerConfigs configs = new GeotimezoneLoggerConfigs();
        delegate = new ConstantSupplier(configs);
    }

    public static ProtoMessage timezoneLogger() {
        return instance.getFlags().timezoneLogger();
    }

    @Override
    public GeotimezoneFlags getFlags() {
        // The cast holds because the constructor always stores a ConstantSupplier.
        return (GeotimezoneFlags) ((ConstantSupplier) delegate).value;
    }
}
