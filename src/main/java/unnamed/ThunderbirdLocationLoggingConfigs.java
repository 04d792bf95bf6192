/*
 * Declares three ConfigProto settings for location service logging: checkbox, main and scheduler.
 */
package unnamed;

public interface ThunderbirdLocationLoggingConfigs {

  public ConfigProto getLocationServiceLoggingCheckboxConfig();
  public ConfigProto getLocationServiceLoggingConfig();
  public ConfigProto getLocationServiceLoggingSchedulerConfig();
}
