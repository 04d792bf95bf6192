/*
 * Two boolean reads, answered by StorageFeatureValues and reached through StorageFeatureHolder.
 */
package unnamed;

public interface StorageFeatures {
  boolean isDbSchemaCheckEnabled();

  boolean isNoteOpsMetricsEnabled();
}
