/*
 * Exposes the config through a static getter backed by one instance, created at class
 * initialization, holding a QuickstartFlagSetImpl in a ConstantSupplier.
 */
package unnamed;

// Holds the flag set behind a constant supplier for static access.
public final class QuickstartFlags implements FlagsSupplier {
    
  private static final QuickstartFlags instance;

  static {
    instance = new QuickstartFlags();
  }

  public static ConfigProto getConfig() {
    return instance.get().getConfig();
  }

  private final FlagsSupplier delegate;

  public QuickstartFlags() {
    this.delegate = new ConstantSupplier(new QuickstartFlagSetImpl());
  }

  @Override
  public final QuickstartFlagSet get() {
    // The cast holds since the constructor only stores a ConstantSupplier.
    return (QuickstartFlagSet) ((ConstantSupplier) delegate).value;
  }
}
