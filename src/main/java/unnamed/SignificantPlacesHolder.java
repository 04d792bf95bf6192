/*
 * Gives static access to the aggregated MetricConfig through one instance created at class
 * initialization. That instance wraps a SignificantPlacesValues in a ConstantSupplier and forwards
 * reads through getFeatures().
 */
package unnamed;

public final class SignificantPlacesHolder implements FlagsSupplier {
  private static final SignificantPlacesHolder INSTANCE;
  private final FlagsSupplier store;

  static {
    SignificantPlacesHolder holder = new SignificantPlacesHolder();
    INSTANCE = holder;
  }

  public SignificantPlacesHolder() {
    SignificantPlacesValues values = new SignificantPlacesValues();
    this.store = new ConstantSupplier(values);
  }

  public static MetricConfig getAggregatedMetricConfig() {
    return INSTANCE.getFeatures().getAggregatedMetricConfig();
  }

  @Override
  public final SignificantPlacesFeatures getFeatures() {
    // Depends on the constructor having stored a ConstantSupplier; any other FlagsSupplier would
    // throw ClassCastException.
    ConstantSupplier significantPlacesFeaturesConstant = (ConstantSupplier) this.store;
    return (SignificantPlacesFeatures) significantPlacesFeaturesConstant.value;
  }
}
