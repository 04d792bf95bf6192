/*
 * Declares the single accessor for the ml benchmark LoggingConfigProto.
 */
package unnamed;

public interface MlBenchmarkConfig {
  public abstract LoggingConfigProto getConfig();
}
