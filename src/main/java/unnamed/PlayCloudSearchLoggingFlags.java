/*
 * Offers the config through a static getter backed by one instance, created at class
 * initialization, that wraps a new PlayCloudSearchLoggingFlagSetImpl in a ConstantSupplier.
 */
package unnamed;

// Holds the flag set behind a constant supplier for static access.
public final class PlayCloudSearchLoggingFlags implements FlagsSupplier {
    
  private static final PlayCloudSearchLoggingFlags instance;

  static {
    instance = new PlayCloudSearchLoggingFlags();
  }

  public static ConfigProto getConfig() {
    return instance.get().getConfig();
  }

  private final FlagsSupplier delegate;

  public PlayCloudSearchLoggingFlags() {
    this.delegate = new ConstantSupplier(new PlayCloudSearchLoggingFlagSetImpl());
  }

  @Override
  public final PlayCloudSearchLoggingFlagSet get() {
    // The constructor only stores a ConstantSupplier, so this cast always holds.
    return (PlayCloudSearchLoggingFlagSet) ((ConstantSupplier) delegate).value;
  }
}
