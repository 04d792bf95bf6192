/*
 * Gives static access to the unsampled MetricConfig through one instance created at class
 * initialization, which wraps a SecurityFmdFeatureValues in a ConstantSupplier.
 */
package unnamed;

public final class SecurityFmdFeatureHolder implements FlagsSupplier {
  private static final SecurityFmdFeatureHolder INSTANCE;
  private final FlagsSupplier store;

  static {
    SecurityFmdFeatureHolder holder = new SecurityFmdFeatureHolder();
    INSTANCE = holder;
  }

  public SecurityFmdFeatureHolder() {
    SecurityFmdFeatureValues values = new SecurityFmdFeatureValues();
    this.store = new ConstantSupplier(values);
  }

  public static MetricConfig getUnsampledGmscoreLoggerConfig() {
    return INSTANCE.getFeatures().getUnsampledGmscoreLoggerConfig();
  }

  @Override
  public final SecurityFmdFeatures getFeatures() {
    // If store held any FlagsSupplier other than the constructor's ConstantSupplier, this cast
    // would throw.
    ConstantSupplier fmdFeaturesConstant = (ConstantSupplier) this.store;
    return (SecurityFmdFeatures) fmdFeaturesConstant.value;
  }
}
