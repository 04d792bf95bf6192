/*
 * Gives static access to three ConfigProto values of a LoggingFlagSet, each static getter
 * forwarding to the single instance created when the class initializes.
 */
package unnamed;

// Holds the flag set behind a constant supplier for static access.
public final class LoggingFlags2 implements FlagsSupplier {
    
  private static final LoggingFlags2 instance;

  static {
    instance = new LoggingFlags2();
  }

  public static ConfigProto getConfig() {
    return instance.get().getConfig();
  }
  public static ConfigProto getSecondaryConfig() {
    return instance.get().getSecondaryConfig();
  }
  public static ConfigProto getTertiaryConfig() {
    return instance.get().getTertiaryConfig();
  }

  private final FlagsSupplier delegate;

  public LoggingFlags2() {
    this.delegate = new ConstantSupplier(new LoggingFlagSetImpl());
  }

  @Override
  public final LoggingFlagSet get() {
    // Reads the wrapped value directly; the cast relies on the constructor storing a
    // ConstantSupplier.
    return (LoggingFlagSet) ((ConstantSupplier) delegate).value;
  }
}
