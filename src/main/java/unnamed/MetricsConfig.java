/*
 * Declares one boolean setting and two LoggingConfigProto accessors.
 */
package unnamed;

public interface MetricsConfig {
  public abstract boolean isHonorCheckboxSetting();
  public abstract LoggingConfigProto getMagicTetherConfig();
  public abstract LoggingConfigProto getCountersConfig();
}
