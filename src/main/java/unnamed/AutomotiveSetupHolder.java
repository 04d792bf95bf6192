/*
 * Gives static access to the tos-dialog MetricConfig. It does this through a single instance
 * created at class initialization, which wraps an AutomotiveSetupFeatureValues in a
 * ConstantSupplier and forwards reads to it.
 */
package unnamed;

public final class AutomotiveSetupHolder implements FlagsSupplier {
  private static final AutomotiveSetupHolder INSTANCE;
  private final FlagsSupplier store;

  static {
    AutomotiveSetupHolder holder = new AutomotiveSetupHolder();
    INSTANCE = holder;
  }

  public AutomotiveSetupHolder() {
    AutomotiveSetupFeatureValues values = new AutomotiveSetupFeatureValues();
    this.store = new ConstantSupplier(values);
  }

  public static MetricConfig getTosDialogInteractionMetricsConfig() {
    return INSTANCE.getFeatures().getTosDialogInteractionMetricsConfig();
  }

  @Override
  public final AutomotiveSetupFeatures getFeatures() {
    // If store were ever anything other than the ConstantSupplier set in the constructor, this
    // cast would throw ClassCastException.
    ConstantSupplier automotiveSetupFeaturesConstant = (ConstantSupplier) this.store;
    return (AutomotiveSetupFeatures) automotiveSetupFeaturesConstant.value;
  }
}
