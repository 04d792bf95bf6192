/*
 * Gives static access to five ClearcutFeatures values: three MetricConfigs and two booleans. It
 * reads them through one instance whose constructor wraps a new ClearcutFeatureValues in a
 * ConstantSupplier. Each static getter goes from INSTANCE to getFeatures() to the matching
 * ClearcutFeatureValues getter. That class reads its flags from the shared
 * SemanticLocationConstants factory.
 */
package unnamed;

public final class ClearcutFeatureHolder implements FlagsSupplier {
  /**
   * Public, so callers may also use INSTANCE.getFeatures() directly. It is assigned only by the
   * static block at the end of the class.
   */
  public static final ClearcutFeatureHolder INSTANCE;
  private final FlagsSupplier store;

  public ClearcutFeatureHolder() {
    ClearcutFeatureValues values = new ClearcutFeatureValues();
    this.store = new ConstantSupplier(values);
  }

  public static MetricConfig getSamplingRateMetricConfig() {
    return INSTANCE.getFeatures().getSamplingRateMetricConfig();
  }

  public static MetricConfig getSamplingRateMetricConfig1PctDaily() {
    return INSTANCE.getFeatures().getSamplingRateMetricConfig1PctDaily();
  }

  public static MetricConfig getSemanticLocationAggregatesMetricConfig() {
    return INSTANCE.getFeatures().getSemanticLocationAggregatesMetricConfig();
  }

  public static boolean isRemoveMedianAggregationEnabled() {
    return INSTANCE.getFeatures().isRemoveMedianAggregationEnabled();
  }

  public static boolean getClearcutSamplingEnabled() {
    return INSTANCE.getFeatures().getClearcutSamplingEnabled();
  }

  @Override
  public final ClearcutFeatures getFeatures() {
    // The cast depends on the constructor's ConstantSupplier; any other FlagsSupplier in store
    // would throw ClassCastException.
    ConstantSupplier clearcutFeaturesConstant = (ConstantSupplier) this.store;
    return (ClearcutFeatures) clearcutFeaturesConstant.value;
  }

  static {
    ClearcutFeatureHolder holder = new ClearcutFeatureHolder();
    INSTANCE = holder;
  }
}
