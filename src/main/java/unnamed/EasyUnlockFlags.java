/*
 * Publishes a public static instance that wraps EasyUnlockFlagsImpl in a ConstantSupplier. Only
 * the logger config has a static helper; getCountersConfig is reached through get().
 */
package unnamed;

public final class EasyUnlockFlags implements FlagsSupplier {
    public static final EasyUnlockFlags instance = new EasyUnlockFlags();
    private final FlagsSupplier flags;

    public EasyUnlockFlags() {
        EasyUnlockFlagsImpl supplied = new EasyUnlockFlagsImpl();
        this.flags = new ConstantSupplier(supplied);
    }

    public static FlagValue getGmsCoreLoggerAuthEasyunlockConfig() {
        return instance.get().getGmsCoreLoggerAuthEasyunlockConfig();
    }

    @Override
    public final EasyUnlockFlagsSource get() {
        // The cast holds because flags is always a ConstantSupplier.
        return (EasyUnlockFlagsSource) ((ConstantSupplier) this.flags).value;
    }
}
