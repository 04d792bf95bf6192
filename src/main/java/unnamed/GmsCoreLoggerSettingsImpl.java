/*
 * Registers both flags on MotionSicknessAssistPackage.configs, so they load through that package's
 * registry and its ACTIVITY_RECOGNITION log source rather than a registry of their own.
 */
package unnamed;

public final class GmsCoreLoggerSettingsImpl implements GmsCoreLoggerSettings {
    @Deprecated
    public static final ConfigFlag config =
            MotionSicknessAssistPackage.configs.createProtoFlag(
                    "Logging__gmscore_logger_config",
                    new GmsCoreLoggerConfigParser(),
                    "CAIyCQl7FK5H4XqEPw");
    /**
     * The flag name is a numeric string. Its default is false, so isEnabled returns false unless
     * the flag supplies a value.
     */
    @Deprecated
    public static final ConfigFlag enabled =
            MotionSicknessAssistPackage.configs.createBooleanFlag("45724304", false);
    @Override
    public final boolean isEnabled() {
        return (boolean) enabled.bN();
    }

    @Override
    public final LoggerConfig getConfig() {
        return (LoggerConfig) config.bN();
    }
}
