/*
 * Gives static access to four Snet MetricConfigs through one instance created at class
 * initialization. The constructor wraps a new SnetFeatureValues in a ConstantSupplier. Each static
 * getter calls INSTANCE.getFeatures() and forwards to the getter of the same name, which reads a
 * flag from the FlagGroup on SecurityPackage.packageName.
 */
package unnamed;

public final class SnetFeatureHolder implements FlagsSupplier {
  private static final SnetFeatureHolder INSTANCE;
  private final FlagsSupplier store;

  static {
    SnetFeatureHolder holder = new SnetFeatureHolder();
    INSTANCE = holder;
  }

  public SnetFeatureHolder() {
    SnetFeatureValues values = new SnetFeatureValues();
    this.store = new ConstantSupplier(values);
  }

  public static MetricConfig getSnetGcoreLogsMetricConfig() {
    return INSTANCE.getFeatures().getSnetGcoreLogsMetricConfig();
  }

  public static MetricConfig getSnetIdleUnmeteredOnlyMetricConfig() {
    return INSTANCE.getFeatures().getSnetIdleUnmeteredOnlyMetricConfig();
  }

  public static MetricConfig getSnetIdleUnmeteredOrDailyMetricConfig() {
    return INSTANCE.getFeatures().getSnetIdleUnmeteredOrDailyMetricConfig();
  }

  public static MetricConfig getSnetTelecomLogsMetricConfig() {
    return INSTANCE.getFeatures().getSnetTelecomLogsMetricConfig();
  }

  @Override
  public final SnetFeatures getFeatures() {
    // Only correct while store is the constructor's ConstantSupplier; any other FlagsSupplier
    // makes this cast throw ClassCastException.
    ConstantSupplier snetFeaturesConstant = (ConstantSupplier) this.store;
    return (SnetFeatures) snetFeaturesConstant.value;
  }
}
