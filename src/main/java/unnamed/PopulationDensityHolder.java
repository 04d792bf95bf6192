/*
 * Exposes the population density configuration statically. The single INSTANCE holds a
 * ConstantSupplier wrapping a PopulationDensityConfigImpl.
 */
package unnamed;

public final class PopulationDensityHolder implements FlagsSupplier {
  private static final PopulationDensityHolder INSTANCE = new PopulationDensityHolder();
  private final FlagsSupplier delegate;
  
  public PopulationDensityHolder() {
    this.delegate = new ConstantSupplier(
        new PopulationDensityConfigImpl()
    );
  }
  
  public static LoggingConfigProto getPopulationDensityConfig() {
    // Goes through get each time, so every call re-reads the flag rather than keeping a value.
    return INSTANCE.get().getConfig();
  }
  
  @Override
  public final PopulationDensityConfig get() {
    return (PopulationDensityConfig) ((ConstantSupplier) this.delegate).instance;
  }
}
