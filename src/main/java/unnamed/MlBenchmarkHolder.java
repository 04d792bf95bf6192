/*
 * Offers static access to the ml benchmark configuration. It goes through one holder that wraps an
 * MlBenchmarkConfigImpl in a ConstantSupplier.
 */
package unnamed;

public final class MlBenchmarkHolder implements FlagsSupplier {
  private static final MlBenchmarkHolder INSTANCE = new MlBenchmarkHolder();
  private final FlagsSupplier delegate;
  
  public MlBenchmarkHolder() {
    this.delegate = new ConstantSupplier(
        new MlBenchmarkConfigImpl()
    );
  }
  
  public static LoggingConfigProto getMlBenchmarkConfig() {
    // Resolves through get on every call, so it returns the current flag value, not a copy saved
    // earlier.
    return INSTANCE.get().getConfig();
  }
  
  @Override
  public final MlBenchmarkConfig get() {
    return (MlBenchmarkConfig) ((ConstantSupplier) this.delegate).instance;
  }
}
