/*
 * Gives static access to two activity-recognition configs. One holder is built at class load and
 * wraps an ArConfigsImpl in a ConstantSupplier, and each static getter goes through get() to the
 * Impl.
 */
package unnamed;

public final class ArConfigHolder implements FlagsSupplier {
    private static final ArConfigHolder instance = new ArConfigHolder();
    private final FlagsSupplier delegate;

    public ArConfigHolder() {
        ArConfigsImpl arConfigsImpl = new ArConfigsImpl();
        this.delegate = new ConstantSupplier(arConfigsImpl);
    }

    public static ConfigProto getActivityRecognitionConfig() {
        return instance.get().getActivityRecognitionConfig();
    }

    public static ConfigProto getArTransitionConfig() {
        return instance.get().getArTransitionConfig();
    }

    @Override
    public final ArConfigs get() {
        // Only the constructor assigns delegate, and it always stores a ConstantSupplier, so this
        // cast holds.
        return (ArConfigs) ((ConstantSupplier) this.delegate).value;
    }
}
