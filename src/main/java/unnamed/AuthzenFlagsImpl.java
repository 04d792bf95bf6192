/*
 * Creates one Flag at class load, directly through AuthzenPackage.packageFlag.define with no
 * factory index. The getter returns its current value as a FlagValue.
 */
package unnamed;

public final class AuthzenFlagsImpl implements AuthzenFlagsSource {
    @Deprecated
    public static final Flag eventLoggerMetricConfig = AuthzenPackage.packageFlag.define("GmscoreLoggerIntegrationAuthzen__authzen_event_logger_metric_configuration", new AuthzenConfigParser(), "CAASCQkAAAAAAADwPw");

    public AuthzenFlagsImpl() {
    }

    @Override
    public final FlagValue getAuthzenEventLoggerMetricConfiguration() {
        return (FlagValue) eventLoggerMetricConfig.get();
    }
}
