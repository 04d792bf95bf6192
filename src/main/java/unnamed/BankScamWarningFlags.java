/*
 * Serves the config through a static getter backed by one instance, built at class initialization,
 * that wraps a new BankScamWarningFlagSetImpl in a ConstantSupplier.
 */
package unnamed;

// Holds the flag set behind a constant supplier for static access.
public final class BankScamWarningFlags implements FlagsSupplier {
    
  private static final BankScamWarningFlags instance;

  static {
    instance = new BankScamWarningFlags();
  }

  public static ConfigProto getConfig() {
    return instance.get().getConfig();
  }

  private final FlagsSupplier delegate;

  public BankScamWarningFlags() {
    this.delegate = new ConstantSupplier(new BankScamWarningFlagSetImpl());
  }

  @Override
  public final BankScamWarningFlagSet get() {
    // The cast holds because the constructor only ever stores a ConstantSupplier here.
    return (BankScamWarningFlagSet) ((ConstantSupplier) delegate).value;
  }
}
