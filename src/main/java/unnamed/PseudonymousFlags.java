package unnamed;

// Holds the flag set behind a constant supplier for static access.
public final class PseudonymousFlags implements FlagsSupplier {
    
  /**
   * There is no static getter here, so callers read the config through instance.get().
   */
  public static final PseudonymousFlags instance = new PseudonymousFlags();

  private final FlagsSupplier delegate;

  public PseudonymousFlags() {
    this.delegate = new ConstantSupplier(new PseudonymousFlagSetImpl());
  }

  @Override
  public final PseudonymousFlagSet get() {
    // This cast only works while delegate stays a ConstantSupplier.
    return (PseudonymousFlagSet) ((ConstantSupplier) delegate).value;
  }
}
