/*
 * Routes the static getPressureStatsConfig through one holder instance. From there it goes to the
 * ConstantSupplier and then to the PressureStatsConfigImpl.
 */
package unnamed;

public final class PressureStatsHolder implements FlagsSupplier {
  private static final PressureStatsHolder INSTANCE = new PressureStatsHolder();
  private final FlagsSupplier delegate;
  
  public PressureStatsHolder() {
    this.delegate = new ConstantSupplier(
        new PressureStatsConfigImpl()
    );
  }
  
  public static LoggingConfigProto getPressureStatsConfig() {
    return INSTANCE.get().getConfig();
  }
  
  @Override
  public final PressureStatsConfig get() {
    // The constructor always stores a ConstantSupplier, so this cast cannot fail.
    return (PressureStatsConfig) ((ConstantSupplier) this.delegate).instance;
  }
}
