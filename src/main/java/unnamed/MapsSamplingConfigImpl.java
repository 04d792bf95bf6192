/*
 * Defines two maps proto flags as static fields, created once when the class initializes, and both
 * are decoded by MapsSamplingParser. Each getter reads its flag again on every call.
 */
package unnamed;

public final class MapsSamplingConfigImpl implements MapsSamplingConfig {
  @Deprecated
  public static final Flag mapsSamplingRate = MapsFlags.flags.protoFlag("MapsGmsCoreLoggerFeature__maps_sampling_rate_metric_configuration", new MapsSamplingParser(), "CAIyCQl7FK5H4XqEPw");
  /**
   * This module-install variant is a separate flag with its own name and its own encoded value,
   * independent of mapsSamplingRate.
   */
  @Deprecated
  public static final Flag mapsSamplingRateModuleInstall = MapsFlags.flags.protoFlag("MapsGmsCoreLoggerFeature__maps_sampling_rate_metric_configuration_module_install", new MapsSamplingParser(), "CAIyCQkAAAAAAADwPw");
  
  @Override
  public final LoggingConfigProto getMapsSamplingRateConfig() {
    return (LoggingConfigProto) mapsSamplingRate.get();
  }
  
  @Override
  public final LoggingConfigProto getMapsSamplingRateModuleInstallConfig() {
    return (LoggingConfigProto) mapsSamplingRateModuleInstall.get();
  }
}
