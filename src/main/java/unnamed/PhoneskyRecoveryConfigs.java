/*
 * Exposes the config through a static getter backed by one instance, made at class initialization,
 * that holds a PhoneskyRecoveryConfigSetImpl in a ConstantSupplier.
 */
package unnamed;

// Holds the flag set behind a constant supplier for static access.
public final class PhoneskyRecoveryConfigs implements FlagsSupplier {
    
  private static final PhoneskyRecoveryConfigs instance;

  static {
    instance = new PhoneskyRecoveryConfigs();
  }

  public static ConfigProto getConfig() {
    return instance.get().getConfig();
  }

  private final FlagsSupplier delegate;

  public PhoneskyRecoveryConfigs() {
    this.delegate = new ConstantSupplier(new PhoneskyRecoveryConfigSetImpl());
  }

  @Override
  public final PhoneskyRecoveryConfigSet get() {
    // Safe to cast because the constructor always assigns a ConstantSupplier to delegate.
    return (PhoneskyRecoveryConfigSet) ((ConstantSupplier) delegate).value;
  }
}
