/*
 * Declares one LoggingConfig accessor and two boolean flag accessors.
 */
package unnamed;

public interface FopLoggingConfigs {
  LoggingConfig getFopAggregateLoggingConfig();

  boolean isAddDeviceOrientationRequestSamplingPeriodLoggingEnabled();

  boolean is45730668Enabled();

}
