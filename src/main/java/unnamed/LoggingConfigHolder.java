/*
 * Static access to the identity-credentials logging config. A holder built at class load wraps a
 * LoggingConfigsImpl in a ConstantSupplier, and get() exposes it as
 * IdentityCredentialsLoggingConfigs.
 */
package unnamed;

public final class LoggingConfigHolder implements FlagsSupplier {
    private static final LoggingConfigHolder instance = new LoggingConfigHolder();
    private final FlagsSupplier delegate;

    public LoggingConfigHolder() {
        LoggingConfigsImpl loggingConfigsImpl = new LoggingConfigsImpl();
        this.delegate = new ConstantSupplier(loggingConfigsImpl);
    }

    public static ConfigProto getLoggingConfig() {
        return instance.get().getLoggingConfig();
    }

    @Override
    public final IdentityCredentialsLoggingConfigs get() {
        // The cast holds because the constructor alone sets delegate, always to a
        // ConstantSupplier.
        return (IdentityCredentialsLoggingConfigs) ((ConstantSupplier) this.delegate).value;
    }
}
