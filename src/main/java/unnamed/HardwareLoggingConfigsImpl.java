/*
 * Reads the hardware LoggingConfig from a proto flag created once at class load.
 */
package unnamed;

public final class HardwareLoggingConfigsImpl implements HardwareLoggingConfigs {
  @Deprecated
  public static final Flag hardwareLoggingConfig =
      LocationFlags.FLAG_FACTORY.createProtoFlag("HardwareLogging__hardware_logging_config", new HardwareLoggingConfigParser(), "CAISDQl7FK5H4XqEPxAHGAEaCQkAAAAAAADwPw");

  @Override
  public final LoggingConfig getHardwareLoggingConfig() {
    // Each call returns the flag's current value, cast to LoggingConfig.
    return (LoggingConfig) hardwareLoggingConfig.get();
  }

}
