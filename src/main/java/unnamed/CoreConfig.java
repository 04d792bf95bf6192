/*
 * Declares the single accessor that yields a parsed LoggingConfigProto.
 */
package unnamed;

public interface CoreConfig {
  public abstract LoggingConfigProto getConfig();
}
