/*
 * Declares one accessor for the Lowd LoggingConfig flag.
 */
package unnamed;

public interface LowdLoggingConfigs {
  LoggingConfig getLowdLoggingConfig();

}
