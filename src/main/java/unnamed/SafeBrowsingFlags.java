/*
 * Offers the config through a static getter backed by one instance, made at class initialization,
 * wrapping a SafeBrowsingFlagSetImpl in a ConstantSupplier.
 */
package unnamed;

// Holds the flag set behind a constant supplier for static access.
public final class SafeBrowsingFlags implements FlagsSupplier {
    
  private static final SafeBrowsingFlags instance;

  static {
    instance = new SafeBrowsingFlags();
  }

  public static ConfigProto getConfig() {
    return instance.get().getConfig();
  }

  private final FlagsSupplier delegate;

  public SafeBrowsingFlags() {
    this.delegate = new ConstantSupplier(new SafeBrowsingFlagSetImpl());
  }

  @Override
  public final SafeBrowsingFlagSet get() {
    // The constructor only stores a ConstantSupplier, so this cast holds.
    return (SafeBrowsingFlagSet) ((ConstantSupplier) delegate).value;
  }
}
