/*
 * Exposes both maps sampling configurations through static methods. Each method goes INSTANCE,
 * then get, then the matching method on the wrapped MapsSamplingConfigImpl.
 */
package unnamed;

public final class MapsSamplingHolder implements FlagsSupplier {
  private static final MapsSamplingHolder INSTANCE = new MapsSamplingHolder();
  private final FlagsSupplier delegate;
  
  public MapsSamplingHolder() {
    this.delegate = new ConstantSupplier(
        new MapsSamplingConfigImpl()
    );
  }
  
  public static LoggingConfigProto getMapsSamplingRateConfig() {
    return INSTANCE.get().getMapsSamplingRateConfig();
  }
  
  /**
   * Reads the module-install flag, not the general sampling flag, even though both pass through
   * the same config object.
   */
  public static LoggingConfigProto getMapsSamplingRateModuleInstallConfig() {
    return INSTANCE.get().getMapsSamplingRateModuleInstallConfig();
  }
  
  @Override
  public final MapsSamplingConfig get() {
    return (MapsSamplingConfig) ((ConstantSupplier) this.delegate).instance;
  }
}
