/*
 * Defines the IPA logger flag once on IpaFlags.flagsFactory at class load; getIpaConfig reads that
 * same Flag on each call.
 */
package unnamed;

public final class IpaConfigsImpl implements IpaConfigs {
    @Deprecated
    public static final Flag ipaLoggerConfig = IpaFlags.flagsFactory.define("IpaGmsCoreLoggerFeature__ipa_gms_core_logger_metric_configuration", new IpaConfigParser(), "CAISCQkAAAAAAADwPw");

    @Override
    public final ConfigProto getIpaConfig() {
        return (ConfigProto) ipaLoggerConfig.get();
    }
}
