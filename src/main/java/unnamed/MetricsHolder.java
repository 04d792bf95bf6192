/*
 * Holds the metrics configuration in a public INSTANCE. Only the magictether config has a static
 * shortcut; the other settings are reached through MetricsHolder.INSTANCE.get().
 */
package unnamed;

public final class MetricsHolder implements FlagsSupplier {
  public static final MetricsHolder INSTANCE = new MetricsHolder();
  private final FlagsSupplier delegate;
  
  public MetricsHolder() {
    this.delegate = new ConstantSupplier(
        new MetricsConfigImpl()
    );
  }
  
  public static LoggingConfigProto getMagicTetherConfig() {
    return INSTANCE.get().getMagicTetherConfig();
  }
  
  @Override
  public final MetricsConfig get() {
    // The cast is safe to assume, because the constructor always stores a ConstantSupplier.
    return (MetricsConfig) ((ConstantSupplier) this.delegate).instance;
  }
}
