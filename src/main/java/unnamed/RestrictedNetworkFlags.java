/*
 * Serves the config through a static getter backed by one instance, built at class initialization,
 * wrapping a new RestrictedNetworkFlagSetImpl in a ConstantSupplier.
 */
package unnamed;

// Holds the flag set behind a constant supplier for static access.
public final class RestrictedNetworkFlags implements FlagsSupplier {
    
  private static final RestrictedNetworkFlags instance;

  static {
    instance = new RestrictedNetworkFlags();
  }

  public static ConfigProto getConfig() {
    return instance.get().getConfig();
  }

  private final FlagsSupplier delegate;

  public RestrictedNetworkFlags() {
    this.delegate = new ConstantSupplier(new RestrictedNetworkFlagSetImpl());
  }

  @Override
  public final RestrictedNetworkFlagSet get() {
    // The cast depends on the constructor always storing a ConstantSupplier.
    return (RestrictedNetworkFlagSet) ((ConstantSupplier) delegate).value;
  }
}
