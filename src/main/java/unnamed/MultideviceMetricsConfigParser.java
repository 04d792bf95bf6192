/*
 * Converts a byte-array flag value into a LoggerConfig by parsing all of it against the default
 * instance.
 */
package unnamed;

public final class MultideviceMetricsConfigParser implements FlagValueConverter {
    @Override
    public final Object convert(Object obj) {
        LoggerConfig defaultInstance = LoggerConfig.DEFAULT_INSTANCE;
        // Non-array input throws ClassCastException, and null throws NullPointerException at
        // bytes.length.
        byte[] bytes = (byte[]) obj;
        vwt message = vwt.o(defaultInstance, bytes, 0, bytes.length, vwg.a);
        vwt.D(message);
        return (LoggerConfig) message;
    }
}
