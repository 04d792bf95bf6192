/*
 * Declares one accessor for the hardware LoggingConfig flag.
 */
package unnamed;

public interface HardwareLoggingConfigs {
  LoggingConfig getHardwareLoggingConfig();

}
