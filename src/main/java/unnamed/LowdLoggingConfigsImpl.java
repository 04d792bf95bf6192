/*
 * Reads the Lowd LoggingConfig from a proto flag built once on the location flag factory at class
 * load.
 */
package unnamed;

public final class LowdLoggingConfigsImpl implements LowdLoggingConfigs {
  @Deprecated
  public static final Flag lowdLoggingConfig =
      LocationFlags.FLAG_FACTORY.createProtoFlag("LowdLogging__lowd_logging_config", new LowdLoggingConfigParser(), "CAISCQl7FK5H4XqEPw");

  @Override
  public final LoggingConfig getLowdLoggingConfig() {
    return (LoggingConfig) lowdLoggingConfig.get();
  }

}
