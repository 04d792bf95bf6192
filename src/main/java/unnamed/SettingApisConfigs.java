/*
 * Declares five ConfigProto settings for setting API logging, all served by SettingApisConfigsImpl
 * through one FlagFactory.
 */
package unnamed;

public interface SettingApisConfigs {

  public ConfigProto getAccountSettingsGmsCoreLoggerMetricConfig();
  public ConfigProto getFacsDasuGmsCoreLoggerMetricConfig();
  public ConfigProto getFacsMetricConfig();
  public ConfigProto getUdcAllWritesComparativeLogging();
  public ConfigProto getUdcForwardingReadsComparativeLogging();
}
