/*
 * Declares one read of the aggregated metric ConfigProto, supplied by
 * TrustAgentLoggingConfigsImpl.
 */
package unnamed;

public interface TrustAgentLoggingConfigs {

  public ConfigProto getAggregatedMetricConfig();
}
