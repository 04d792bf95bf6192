/*
 * Declares the single accessor for the periodic LSR LoggingConfigProto.
 */
package unnamed;

public interface PeriodicLsrConfig {
  public abstract LoggingConfigProto getConfig();
}
