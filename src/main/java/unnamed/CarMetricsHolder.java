/*
 * Keeps one CarMetricsConfigs in a ConstantSupplier and exposes its logger configuration through a
 * static method.
 */
package unnamed;

public final class CarMetricsHolder implements FlagsSupplier {

    private static final CarMetricsHolder instance = new CarMetricsHolder();
    private final FlagsSupplier delegate;

    public CarMetricsHolder() {
        CarMetricsConfigs carMetricsConfigs = new CarMetricsConfigs();
        delegate = new ConstantSupplier(carMetricsConfigs);
    }

    /**
     * The first call loads this class, whose static instance builds CarMetricsConfigs and so loads
     * its flag factory.
     */
    public static ProtoMessage carMetricsLogger() {
        return instance.getFlags().carMetricsLogger();
    }

    @Override
    public CarMetricsFlags getFlags() {
        return (CarMetricsFlags) ((ConstantSupplier) delegate).value;
    }
}
