/*
 * Sends debug and error messages to one shared sld logger built by LoggerSupplier. That logger and
 * the instance are reached through sag fields that the static initializer wraps with sal.a, and
 * getInstance and getGmsLogger cast what bN returns.
 */
package unnamed;

public final class DebugLogger implements DiagnosticLogger {

    public static final int LOG_LEVEL = 0;
    private static final sag GMS_LOGGER_SUPPLIER;
    private static final sag INSTANCE_SUPPLIER;

    static {
        GMS_LOGGER_SUPPLIER = sal.a(new LoggerSupplier());
        INSTANCE_SUPPLIER = sal.a(DebugLogger::new);
    }

    public static DebugLogger getInstance() {
        return (DebugLogger) INSTANCE_SUPPLIER.bN();
    }

    public static sld getGmsLogger() {
        return (sld) GMS_LOGGER_SUPPLIER.bN();
    }

    /**
     * The debug overloads log through e(), while error and logSamplingFailure log through h();
     * each call site passes its own number to z along with the file name.
     */
    @Override
    public void debug(String str, Object obj, Object obj2) {
        ((sla) ((sla) getGmsLogger().e()).z(57, "DebugLogger.java")).v(str, obj, obj2);
    }

    @Override
    public void debug(String str, Object obj, Object obj2, Object obj3) {
        ((sla) ((sla) getGmsLogger().e()).z(58, "DebugLogger.java")).w(str, obj, obj2, obj3);
    }

    @Override
    public void error(Exception ex, String str) {
        Outlines.logWithCause(getGmsLogger().h(), str, (byte) 59, "DebugLogger.java", ex);
    }

    public void debug(String message, Object arg) {
        ((sla) ((sla) getGmsLogger().e()).z(56, "DebugLogger.java")).u(message, arg);
    }

    /**
     * The exception is attached with n, and obj fills the %s of the fixed message.
     */
    public void logSamplingFailure(Exception exception, Object obj) {
        ((sla) ((sla) ((sla) getGmsLogger().h()).n(exception)).z(60, "DebugLogger.java")).u("%s: Sampling check failed", obj);
    }

}
