/*
 * Gives static access to one experiment boolean. It uses a single instance created at class
 * initialization, which wraps a SemanticLocationExperimentValues in a ConstantSupplier and
 * forwards isExperimentEnabled through getFeatures().
 */
package unnamed;

public final class SemanticLocationExperimentHolder implements FlagsSupplier {
  private static final SemanticLocationExperimentHolder INSTANCE;
  private final FlagsSupplier store;

  static {
    SemanticLocationExperimentHolder holder = new SemanticLocationExperimentHolder();
    INSTANCE = holder;
  }

  public SemanticLocationExperimentHolder() {
    SemanticLocationExperimentValues values = new SemanticLocationExperimentValues();
    this.store = new ConstantSupplier(values);
  }

  public static boolean isExperimentEnabled() {
    return INSTANCE.getFeatures().isExperimentEnabled();
  }

  @Override
  public final SemanticLocationExperiments getFeatures() {
    // Relies on the constructor's ConstantSupplier; another FlagsSupplier in store would make this
    // cast throw ClassCastException.
    ConstantSupplier experimentsConstant = (ConstantSupplier) this.store;
    return (SemanticLocationExperiments) experimentsConstant.value;
  }
}
