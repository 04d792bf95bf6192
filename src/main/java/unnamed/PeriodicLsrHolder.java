/*
 * Gives static access to the periodic LSR configuration through one holder created at class
 * initialization. It wraps a PeriodicLsrConfigImpl in a ConstantSupplier.
 */
package unnamed;

public final class PeriodicLsrHolder implements FlagsSupplier {
  private static final PeriodicLsrHolder INSTANCE = new PeriodicLsrHolder();
  private final FlagsSupplier delegate;
  
  public PeriodicLsrHolder() {
    this.delegate = new ConstantSupplier(
        new PeriodicLsrConfigImpl()
    );
  }
  
  public static LoggingConfigProto getPeriodicLsrConfig() {
    return INSTANCE.get().getConfig();
  }
  
  @Override
  public final PeriodicLsrConfig get() {
    // This cast holds because the only value the constructor assigns is a ConstantSupplier.
    return (PeriodicLsrConfig) ((ConstantSupplier) this.delegate).instance;
  }
}
