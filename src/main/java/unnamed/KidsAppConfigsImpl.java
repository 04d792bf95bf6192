/*
 * Defines the app-download flag once, at class load, on the kids-settings factory; each
 * getKidsAppDownloadConfig call reads that one Flag.
 */
package unnamed;

public final class KidsAppConfigsImpl implements KidsAppConfigs {
    @Deprecated
    public static final Flag kidsAppDownloadConfig = KidsSettingsFlags.kidsSettingsFlagsFactory.define("LoggerSetting__kids_app_download_metric_configuration", new KidsAppConfigParser(), "CAISCQkAAAAAAADwPw");

    @Override
    public final ConfigProto getKidsAppDownloadConfig() {
        return (ConfigProto) kidsAppDownloadConfig.get();
    }
}
