/*
 * Exposes the playlog logger configuration through a static method, backed by one LoggingConfigs
 * in a ConstantSupplier created when the class loads.
 */
package unnamed;

public final class LoggingHolder implements FlagsSupplier {

    private static final LoggingHolder instance = new LoggingHolder();
    private final FlagsSupplier delegate;

    public LoggingHolder() {
        LoggingConfigs loggingConfigs = new LoggingConfigs();
        delegate = new ConstantSupplier(loggingConfigs);
    }

    public static ProtoMessage playlogLogger() {
        return instance.getFlags().playlogLogger();
    }

    @Override
    public LoggingFlags getFlags() {
        return (LoggingFlags) ((ConstantSupplier) delegate).value;
    }
}
