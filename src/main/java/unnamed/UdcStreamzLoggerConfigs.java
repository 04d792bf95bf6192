/*
 * Declares one read of the streamz logger ConfigProto, supplied by UdcStreamzLoggerConfigsImpl.
 */
package unnamed;

public interface UdcStreamzLoggerConfigs {

  public ConfigProto getStreamzGmscoreLoggerConfig();
}
