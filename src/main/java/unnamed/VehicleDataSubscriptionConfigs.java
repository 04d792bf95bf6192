/*
 * Declares one read of the data subscription metric ConfigProto, supplied by
 * VehicleDataSubscriptionConfigsImpl.
 */
package unnamed;

public interface VehicleDataSubscriptionConfigs {

  public ConfigProto getDataSubscriptionMetricConfig();
}
