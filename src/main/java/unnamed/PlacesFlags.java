package unnamed;

// Holds the flag set behind a constant supplier for static access.
public final class PlacesFlags implements FlagsSupplier {
    
  /**
   * Single shared holder, created once when the class initializes.
   */
  private static final PlacesFlags instance;

  static {
    instance = new PlacesFlags();
  }

  /**
   * Static shortcut to the config of the shared holder.
   */
  public static ConfigProto getConfig() {
    return instance.get().getConfig();
  }

  private final FlagsSupplier delegate;

  public PlacesFlags() {
    this.delegate = new ConstantSupplier(new PlacesFlagSetImpl());
  }

  @Override
  public final PlacesFlagSet get() {
    // This cast requires delegate to stay a ConstantSupplier.
    return (PlacesFlagSet) ((ConstantSupplier) delegate).value;
  }
}
