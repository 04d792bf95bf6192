/*
 * Exposes the core configuration through one holder created at class initialization. The static
 * getter runs INSTANCE, then get, then the wrapped CoreConfigImpl.
 */
package unnamed;

public final class CoreHolder implements FlagsSupplier {
  private static final CoreHolder INSTANCE = new CoreHolder();
  private final FlagsSupplier delegate;
  
  public CoreHolder() {
    this.delegate = new ConstantSupplier(
        new CoreConfigImpl()
    );
  }
  
  public static LoggingConfigProto getCoreConfig() {
    return INSTANCE.get().getConfig();
  }
  
  @Override
  public final CoreConfig get() {
    // This cast always succeeds, because the constructor always stores a ConstantSupplier.
    return (CoreConfig) ((ConstantSupplier) this.delegate).instance;
  }
}
