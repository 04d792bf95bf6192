/*
 * Declares the single accessor for the location-sharing LoggingConfigProto.
 */
package unnamed;

public interface LocationSharingConfig {
  public abstract LoggingConfigProto getConfig();
}
