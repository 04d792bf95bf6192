/*
 * Serves the config through a static getter backed by one instance, made at class initialization,
 * that wraps a PresenceManagerFlagSetImpl in a ConstantSupplier.
 */
package unnamed;

// Holds the flag set behind a constant supplier for static access.
public final class PresenceManagerFlags implements FlagsSupplier {
    
  private static final PresenceManagerFlags instance;

  static {
    instance = new PresenceManagerFlags();
  }

  public static ConfigProto getConfig() {
    return instance.get().getConfig();
  }

  private final FlagsSupplier delegate;

  public PresenceManagerFlags() {
    this.delegate = new ConstantSupplier(new PresenceManagerFlagSetImpl());
  }

  @Override
  public final PresenceManagerFlagSet get() {
    // The cast relies on the constructor storing a ConstantSupplier.
    return (PresenceManagerFlagSet) ((ConstantSupplier) delegate).value;
  }
}
