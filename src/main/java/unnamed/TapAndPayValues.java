/*
 * Answers the logger MetricConfig from one proto flag, created at class initialization on
 * TapAndPayConstants.CLEARCUT_LOGGER with TapAndPayMetricConfigParser, and cast on each read.
 */
package unnamed;

public final class TapAndPayValues implements TapAndPayFeatures {
    @Deprecated
    public static final Flag defaultTapAndPayLoggerConfig;

    static {
        FlagFactory factory = TapAndPayConstants.CLEARCUT_LOGGER;
        defaultTapAndPayLoggerConfig = factory.protoFlag("Logging__default_tapandpay_logger_config", new TapAndPayMetricConfigParser(), "CAASCQkAAAAAAADwPw");
    }

    @Override
    public final MetricConfig getDefaultTapAndPayLoggerConfig() {
        return (MetricConfig)defaultTapAndPayLoggerConfig.getValue();
    }
}
