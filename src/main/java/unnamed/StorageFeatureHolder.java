/*
 * Wraps a StorageFeatureValues, whose flags come from SemanticLocationConstants' factory, in a
 * single instance created at class initialization. isNoteOpsMetricsEnabled has no static shortcut
 * and is reached through INSTANCE.getFeatures().
 */
package unnamed;

/**
 * One static accessor, isDbSchemaCheckEnabled. Reads go through INSTANCE.getFeatures(), which casts the ConstantSupplier
 * created in the constructor.
 */
public final class StorageFeatureHolder implements FlagsSupplier {
  /**
   * Public and assigned only in the static block at the end of the class.
   */
  public static final StorageFeatureHolder INSTANCE;
  private final FlagsSupplier store;

  public StorageFeatureHolder() {
    StorageFeatureValues values = new StorageFeatureValues();
    this.store = new ConstantSupplier(values);
  }

  public static boolean isDbSchemaCheckEnabled() {
    return INSTANCE.getFeatures().isDbSchemaCheckEnabled();
  }

  @Override
  public final StorageFeatures getFeatures() {
    // If store were not the constructor's ConstantSupplier, this line would throw
    // ClassCastException.
    ConstantSupplier storageFeaturesConstant = (ConstantSupplier) this.store;
    return (StorageFeatures) storageFeaturesConstant.value;
  }

  static {
    StorageFeatureHolder holder = new StorageFeatureHolder();
    INSTANCE = holder;
  }
}
