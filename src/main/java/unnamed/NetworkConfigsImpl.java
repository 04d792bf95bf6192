/*
 * Reads two proto flags through one static FlagFactory over the phenotype source, decoding each
 * with a new NetworkConfigParser. Each call creates the flag and returns get() cast to
 * ConfigMessage.
 */
package unnamed;

/**
 * Reads the network metric flags.
 */
public final class NetworkConfigsImpl implements NetworkConfigs {
  private static final FlagFactory flagFactory;
  static {
    FlagSource phenotypes = GmsPhenotypes.PHENOTYPE_PACKAGE;
    // Indexes 56 and 59 used below are distinct and both under 60.
    flagFactory = new FlagFactory(phenotypes, 60);
  }

  @Override
  public final ConfigMessage getWindowedNetworkAggregatedMetricConfiguration() {
    return (ConfigMessage) flagFactory.createProtoFlag(56,"Network__windowed_network_aggregated_metric_configuration", new NetworkConfigParser(), "CAIqBAjA0QIyCQl7FK5H4XqEPw").get();
  }

  @Override
  public final ConfigMessage getWindowedNetworkStatsMetricConfiguration() {
    return (ConfigMessage) flagFactory.createProtoFlag(59,"Network__windowed_network_stats_metric_configuration", new NetworkConfigParser(), "CAIyCQl7FK5H4XqEPw").get();
  }
}
