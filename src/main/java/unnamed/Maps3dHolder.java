/*
 * Offers static access to the maps3d sampling configuration. It goes through one holder whose
 * ConstantSupplier wraps a Maps3dConfigImpl.
 */
package unnamed;

public final class Maps3dHolder implements FlagsSupplier {
  private static final Maps3dHolder INSTANCE = new Maps3dHolder();
  private final FlagsSupplier delegate;
  
  public Maps3dHolder() {
    this.delegate = new ConstantSupplier(
        new Maps3dConfigImpl()
    );
  }
  
  public static LoggingConfigProto getMaps3dSamplingConfig() {
    return INSTANCE.get().getConfig();
  }
  
  @Override
  public final Maps3dConfig get() {
    // The cast holds because the constructor only ever stores a ConstantSupplier.
    return (Maps3dConfig) ((ConstantSupplier) this.delegate).instance;
  }
}
