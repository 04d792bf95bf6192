/*
 * Reads two booleans, indices 4 and 8, from a FlagGroup built at class initialization on
 * SemanticLocationConstants.CLEARCUT_LOGGER.
 */
package unnamed;

public final class StorageFeatureValues implements StorageFeatures {
  private static final FlagGroup flags;

  static {
    FlagFactory factory = SemanticLocationConstants.CLEARCUT_LOGGER;
    flags = new FlagGroup(factory, 24);
  }

  @Override
  public final boolean isDbSchemaCheckEnabled() {
    return ((Boolean)
      flags
        .booleanFlag(4, "StorageFeature__enable_db_schema_check", false)
        .getValue())
        .booleanValue();
  }

  @Override
  public final boolean isNoteOpsMetricsEnabled() {
    // Passes true as the third argument, whereas isDbSchemaCheckEnabled passes false.
    return ((Boolean)
      flags
        .booleanFlag(8, "StorageFeature__enable_note_ops_metrics", true)
        .getValue())
        .booleanValue();
  }
}
