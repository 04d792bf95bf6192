/*
 * Declares an enable check and a LoggingConfigProto accessor.
 */
package unnamed;

public interface MobileDataPlanConfig {
  public abstract boolean isMobileDataPlanEnabled();
  public abstract LoggingConfigProto getMobileDataPlanLoggingConfig();
}
