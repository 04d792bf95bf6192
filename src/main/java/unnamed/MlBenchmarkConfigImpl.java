/*
 * Reads proto flag 2 from a static ScopedFlags store over MlBenchmarkFlags. Each getConfig call
 * creates a fresh MlBenchmarkParser.
 */
package unnamed;

public final class MlBenchmarkConfigImpl implements MlBenchmarkConfig {
  private static final ScopedFlags store =
      new ScopedFlags(MlBenchmarkFlags.flags, 10);
  
  @Override
  public final LoggingConfigProto getConfig() {
    return (LoggingConfigProto) store.protoFlag(2, "MlBenchmarkFeature__ml_benchmark_event_config", new MlBenchmarkParser(), "CAIyCQkAAAAAAADwPw").get();
  }
}
