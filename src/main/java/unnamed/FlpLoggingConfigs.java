/*
 * Declares ten accessors, each returning a LoggingConfig for one area: flp 18, client, delegation,
 * engine, jump, settings, stationary, GNSS, location freshener and sensor fusion.
 */
package unnamed;

public interface FlpLoggingConfigs {
  LoggingConfig getFlp18LoggingConfig();

  LoggingConfig getFlpClientLoggingConfig();

  LoggingConfig getFlpDelegationLoggingConfig();

  LoggingConfig getFlpEngineLoggingConfig();

  LoggingConfig getFlpJumpLoggingConfig();

  LoggingConfig getFlpSettingsLoggingConfig();

  LoggingConfig getFlpStationaryLoggingConfig();

  LoggingConfig getGnssLoggingConfig();

  LoggingConfig getLocationFreshenerLoggingConfig();

  LoggingConfig getSensorFusionLoggingConfig();

}
