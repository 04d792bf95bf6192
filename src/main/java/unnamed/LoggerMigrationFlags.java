/*
 * Holds a private static instance that wraps LoggerMigrationFlagsImpl in a ConstantSupplier. Two
 * static getters, for the auth and identity event logger configs, call get() and forward to the
 * implementation.
 */
package unnamed;

public final class LoggerMigrationFlags implements FlagsSupplier {
    private static final LoggerMigrationFlags instance = new LoggerMigrationFlags();
    private final FlagsSupplier flags;

    public LoggerMigrationFlags() {
        LoggerMigrationFlagsImpl supplied = new LoggerMigrationFlagsImpl();
        this.flags = new ConstantSupplier(supplied);
    }

    public static FlagValue getAndroidAuthEventLoggerConfig() {
        return instance.get().getAndroidAuthEventLoggerConfig();
    }

    public static FlagValue getIdentityEventLoggerConfig() {
        return instance.get().getIdentityEventLoggerConfig();
    }

    @Override
    public final LoggerMigrationFlagsSource get() {
        // The cast holds because the constructor always assigns a ConstantSupplier.
        return (LoggerMigrationFlagsSource) ((ConstantSupplier) this.flags).value;
    }
}
