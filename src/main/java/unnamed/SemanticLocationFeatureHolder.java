/*
 * Holds one SemanticLocationFeatureValues in a ConstantSupplier, created at class initialization.
 * There are no static shortcuts, so callers go through the public INSTANCE and getFeatures().
 */
package unnamed;

public final class SemanticLocationFeatureHolder implements FlagsSupplier {
  public static final SemanticLocationFeatureHolder INSTANCE;
  private final FlagsSupplier store;

  public SemanticLocationFeatureHolder() {
    SemanticLocationFeatureValues values = new SemanticLocationFeatureValues();
    this.store = new ConstantSupplier(values);
  }

  @Override
  public final SemanticLocationFeatures getFeatures() {
    // Throws ClassCastException if store is not a ConstantSupplier.
    ConstantSupplier semanticLocationFeaturesConstant = (ConstantSupplier) this.store;
    return (SemanticLocationFeatures) semanticLocationFeaturesConstant.value;
  }

  static {
    SemanticLocationFeatureHolder holder = new SemanticLocationFeatureHolder();
    INSTANCE = holder;
  }
}
