/*
 * Declares two accessors, one for each maps sampling LoggingConfigProto.
 */
package unnamed;

public interface MapsSamplingConfig {
  public abstract LoggingConfigProto getMapsSamplingRateConfig();
  public abstract LoggingConfigProto getMapsSamplingRateModuleInstallConfig();
}
