/*
 * Serves the config statically through one instance, built at class initialization, wrapping a new
 * PhoneskyRecoveryFlagSetImpl in a ConstantSupplier.
 */
package unnamed;

// Holds the flag set behind a constant supplier for static access.
public final class PhoneskyRecoveryFlags implements FlagsSupplier {
    
  private static final PhoneskyRecoveryFlags instance;

  static {
    instance = new PhoneskyRecoveryFlags();
  }

  public static ConfigProto getConfig() {
    return instance.get().getConfig();
  }

  private final FlagsSupplier delegate;

  public PhoneskyRecoveryFlags() {
    this.delegate = new ConstantSupplier(new PhoneskyRecoveryFlagSetImpl());
  }

  @Override
  public final PhoneskyRecoveryFlagSet get() {
    // The cast depends on the constructor storing a ConstantSupplier.
    return (PhoneskyRecoveryFlagSet) ((ConstantSupplier) delegate).value;
  }
}
