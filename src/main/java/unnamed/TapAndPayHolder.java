/*
 * Gives static access to the default tapandpay MetricConfig through one instance created at class
 * initialization, which wraps a TapAndPayValues in a ConstantSupplier.
 */
package unnamed;

public final class TapAndPayHolder implements FlagsSupplier {
  private static final TapAndPayHolder INSTANCE;
  private final FlagsSupplier store;

  static {
    TapAndPayHolder holder = new TapAndPayHolder();
    INSTANCE = holder;
  }

  public TapAndPayHolder() {
    TapAndPayValues values = new TapAndPayValues();
    this.store = new ConstantSupplier(values);
  }

  public static MetricConfig getDefaultTapAndPayLoggerConfig() {
    return INSTANCE.getFeatures().getDefaultTapAndPayLoggerConfig();
  }

  @Override
  public final TapAndPayFeatures getFeatures() {
    // Throws ClassCastException unless store is the constructor's ConstantSupplier.
    ConstantSupplier tapAndPayFeaturesConstant = (ConstantSupplier) this.store;
    return (TapAndPayFeatures) tapAndPayFeaturesConstant.value;
  }
}
