/*
 * Declares three accessors, each returning a LoggingConfig read from a configuration flag.
 */
package unnamed;

public interface CarCrashConfigs {
  LoggingConfig getDetectionEventLogConfig();

  LoggingConfig getExceptionLogConfig();

  LoggingConfig getPingLogConfig();

}
