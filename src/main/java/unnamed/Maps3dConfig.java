/*
 * Declares the single accessor for the maps3d LoggingConfigProto.
 */
package unnamed;

public interface Maps3dConfig {
  public abstract LoggingConfigProto getConfig();
}
