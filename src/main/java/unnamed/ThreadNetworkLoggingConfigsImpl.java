/*
 * Reads the sampling rate ConfigProto through a static FlagFactory on
 * ThreadNetworkFlags.flagPackage, with a new ThreadNetworkConfigProtoParser and an encoded string
 * on each call.
 */
package unnamed;

public final class ThreadNetworkLoggingConfigsImpl implements ThreadNetworkLoggingConfigs {

  private static final FlagFactory flagFactory =
      new FlagFactory(ThreadNetworkFlags.flagPackage, 36);

  @Override
  public final ConfigProto getLoggingSamplingRateMetricConfig() {
    return (ConfigProto) flagFactory.getProtoFlag(25,
        "ThreadNetworkFeature__logging_sampling_rate_metric_configuration",
        new ThreadNetworkConfigProtoParser(),
        "CAISCQl7FK5H4XqEPw").get();
  }
}
