/*
 * Publishes a public static instance that wraps LoggerExtraFlagsImpl in a ConstantSupplier. It
 * offers static helpers for the primary, secondary and tertiary configs, and each one calls get()
 * and forwards to the implementation.
 */
package unnamed;

public final class LoggerExtraFlags implements FlagsSupplier {
    public static final LoggerExtraFlags instance = new LoggerExtraFlags();
    private final FlagsSupplier flags;

    public LoggerExtraFlags() {
        LoggerExtraFlagsImpl supplied = new LoggerExtraFlagsImpl();
        this.flags = new ConstantSupplier(supplied);
    }

    public static FlagValue getPrimaryConfig() {
        return instance.get().getPrimaryConfig();
    }

    public static FlagValue getSecondaryConfig() {
        return instance.get().getSecondaryConfig();
    }

    public static FlagValue getTertiaryConfig() {
        return instance.get().getTertiaryConfig();
    }

    @Override
    public final LoggerExtraFlagsSource get() {
        // The cast holds because flags is always the ConstantSupplier from the constructor.
        return (LoggerExtraFlagsSource) ((ConstantSupplier) this.flags).value;
    }
}
