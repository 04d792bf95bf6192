/*
 * Declares the single accessor for the LSR LoggingConfigProto.
 */
package unnamed;

public interface LsrConfig {
  public abstract LoggingConfigProto getConfig();
}
