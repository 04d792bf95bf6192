/*
 * Supplies the streamz logger ConfigProto from one proto flag on UdcFlags.flagPackage, read anew
 * on each call.
 */
package unnamed;

public final class UdcStreamzLoggerConfigsImpl implements UdcStreamzLoggerConfigs {

  /**
   * Static, so the Flag is built once at class initialization and shared by all instances.
   */
  @Deprecated
  public static final Flag streamzGmscoreLoggerConfig = UdcFlags.flagPackage.createProtoFlag(
      "LoggingFeature__udc_streamz_gmscorelogger_config",
      new UdcStreamzConfigProtoParser(),
      "CAASCQkAAAAAAADwPw");

  @Override
  public final ConfigProto getStreamzGmscoreLoggerConfig() {
    return (ConfigProto) streamzGmscoreLoggerConfig.get();
  }
}
