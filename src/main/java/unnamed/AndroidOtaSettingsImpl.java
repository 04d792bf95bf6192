/*
 * Declares the update package's logger-config proto flag, decoded by AndroidOtaConfigParser with
 * an encoded default, and returns its current value.
 */
package unnamed;

public final class AndroidOtaSettingsImpl implements AndroidOtaSettings {
    @Deprecated
    public static final ConfigFlag config =
            AndroidOtaPackage.configs.createProtoFlag(
                    "GmscoreLoggerIntegration__gms_core_ota_metric_configuration",
                    new AndroidOtaConfigParser(),
                    "CAASCQkAAAAAAADwPw");
    @Override
    public final LoggerConfig getConfig() {
        // bN yields an Object, and the cast relies on the parser producing a LoggerConfig.
        return (LoggerConfig) config.bN();
    }
}
