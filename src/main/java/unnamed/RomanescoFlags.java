package unnamed;

// Holds the flag set behind a constant supplier for static access.
public final class RomanescoFlags implements FlagsSupplier {
    
  /**
   * Single shared holder, created once when the class initializes.
   */
  private static final RomanescoFlags instance;

  static {
    instance = new RomanescoFlags();
  }

  /**
   * Static shortcut to the config of the shared holder.
   */
  public static ConfigProto getConfig() {
    return instance.get().getConfig();
  }

  private final FlagsSupplier delegate;

  public RomanescoFlags() {
    this.delegate = new ConstantSupplier(new RomanescoFlagSetImpl());
  }

  @Override
  public final RomanescoFlagSet get() {
    // This cast only works while delegate stays a ConstantSupplier.
    return (RomanescoFlagSet) ((ConstantSupplier) delegate).value;
  }
}
