/*
 * Contract KidsAppConfigHolder reads: a single ConfigProto getter.
 */
package unnamed;

public interface KidsAppConfigs {
    ConfigProto getKidsAppDownloadConfig();
}
