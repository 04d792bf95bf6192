/*
 * Routes the static getLsrConfig through the single holder instance. It then passes through the
 * ConstantSupplier to the LsrConfigImpl that the holder's constructor created.
 */
package unnamed;

public final class LsrHolder implements FlagsSupplier {
  private static final LsrHolder INSTANCE = new LsrHolder();
  private final FlagsSupplier delegate;
  
  public LsrHolder() {
    this.delegate = new ConstantSupplier(
        new LsrConfigImpl()
    );
  }
  
  public static LoggingConfigProto getLsrConfig() {
    return INSTANCE.get().getConfig();
  }
  
  @Override
  public final LsrConfig get() {
    // The constructor guarantees that the delegate is a ConstantSupplier, so this cast holds.
    return (LsrConfig) ((ConstantSupplier) this.delegate).instance;
  }
}
