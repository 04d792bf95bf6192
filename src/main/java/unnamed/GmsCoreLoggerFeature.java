/*
 * Exposes two flags from MobileDataPlanFlags.flags through MobileDataPlanConfig: a logging-config
 * proto decoded by MobileDataPlanParser and a boolean that defaults to true.
 */
package unnamed;

public final class GmsCoreLoggerFeature implements MobileDataPlanConfig {
    @Deprecated public static final ConfigFlag config =
            MobileDataPlanFlags.flags.createProtoFlag(
                    "GmsCoreLoggerFeature__mdp_gms_core_logger_config",
                    new MobileDataPlanParser(),
                    "CAASCQkAAAAAAADwPw");
    @Deprecated
    public static final ConfigFlag useClearcutLogVerifier =
            MobileDataPlanFlags.flags.createBooleanFlag("GmsCoreLoggerFeature__use_clearcut_log_verifier", true);

    @Override
    public LoggingConfigProto getMobileDataPlanLoggingConfig() {
        return (LoggingConfigProto) config.bN();
    }

    @Override
    public boolean isMobileDataPlanEnabled() {
        // Reports the use_clearcut_log_verifier flag. The cast unboxes the Object from bN, so a
        // null value would throw NullPointerException.
        return (boolean) useClearcutLogVerifier.bN();
    }
}
