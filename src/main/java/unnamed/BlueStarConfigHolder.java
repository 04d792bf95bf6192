/*
 * Static access to the BlueStar logger-module config. A holder built at class load wraps a
 * BlueStarConfigsImpl in a ConstantSupplier, and get() unwraps it.
 */
package unnamed;

public final class BlueStarConfigHolder implements FlagsSupplier {
    private static final BlueStarConfigHolder instance = new BlueStarConfigHolder();
    private final FlagsSupplier delegate;

    public BlueStarConfigHolder() {
        BlueStarConfigsImpl blueStarConfigsImpl = new BlueStarConfigsImpl();
        this.delegate = new ConstantSupplier(blueStarConfigsImpl);
    }

    public static ConfigProto getGmsCoreLoggerModuleConfig() {
        return instance.get().getGmsCoreLoggerModuleConfig();
    }

    @Override
    public final BlueStarConfigs get() {
        // Because the constructor always stores a ConstantSupplier, this cast does not fail.
        return (BlueStarConfigs) ((ConstantSupplier) this.delegate).value;
    }
}
