/*
 * Declares one read of the logging sampling rate ConfigProto, served by
 * ThreadNetworkLoggingConfigsImpl.
 */
package unnamed;

public interface ThreadNetworkLoggingConfigs {

  public ConfigProto getLoggingSamplingRateMetricConfig();
}
