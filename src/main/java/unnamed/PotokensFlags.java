/*
 * Gives static access to both ConfigProto values of a PotokensFlagSet, each static getter
 * forwarding to the single instance built when the class initializes.
 */
package unnamed;

// Holds the flag set behind a constant supplier for static access.
public final class PotokensFlags implements FlagsSupplier {
    
  private static final PotokensFlags instance;

  static {
    instance = new PotokensFlags();
  }

  public static ConfigProto getConfig() {
    return instance.get().getConfig();
  }
  public static ConfigProto getSecondaryConfig() {
    return instance.get().getSecondaryConfig();
  }

  private final FlagsSupplier delegate;

  public PotokensFlags() {
    this.delegate = new ConstantSupplier(new PotokensFlagSetImpl());
  }

  @Override
  public final PotokensFlagSet get() {
    // The cast is valid because the constructor always stores a ConstantSupplier.
    return (PotokensFlagSet) ((ConstantSupplier) delegate).value;
  }
}
