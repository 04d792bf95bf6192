/*
 * Supplies the data subscription metric ConfigProto from one proto flag on
 * VehicleFlags.flagPackage, converted by VehicleDataSubscriptionConfigProtoParser and read anew on
 * each call.
 */
package unnamed;

public final class VehicleDataSubscriptionConfigsImpl implements VehicleDataSubscriptionConfigs {

  /**
   * Static, so the Flag is built once at class initialization and shared by all instances.
   */
  @Deprecated
  public static final Flag dataSubscriptionMetricConfig = VehicleFlags.flagPackage.createProtoFlag(
      "DataSubscriptionLoggingFeature__data_subscription_metric_configuration",
      new VehicleDataSubscriptionConfigProtoParser(),
      "CAISCQkAAAAAAADwPw");

  @Override
  public final ConfigProto getDataSubscriptionMetricConfig() {
    return (ConfigProto) dataSubscriptionMetricConfig.get();
  }
}
