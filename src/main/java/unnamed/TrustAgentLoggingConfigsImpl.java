/*
 * Supplies the aggregated metric ConfigProto from one proto flag on TrustAgentFlags.flagPackage,
 * read anew on each call.
 */
package unnamed;

public final class TrustAgentLoggingConfigsImpl implements TrustAgentLoggingConfigs {

  /**
   * Static, so the Flag is built once at class initialization and shared by all instances.
   */
  @Deprecated
  public static final Flag aggregatedMetricConfig = TrustAgentFlags.flagPackage.createProtoFlag(
      "TrustagentLogging__trustagent_aggregated_metric_configuration",
      new TrustAgentConfigProtoParser(),
      "CAISCQl7FK5H4XqEPyoECICjBQ");

  @Override
  public final ConfigProto getAggregatedMetricConfig() {
    return (ConfigProto) aggregatedMetricConfig.get();
  }
}
