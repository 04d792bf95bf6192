/*
 * Reads one boolean, index 29, from a FlagGroup over SemanticLocationConstants.CLEARCUT_LOGGER,
 * with false as the third argument.
 */
package unnamed;

public final class SemanticLocationFeatureValues implements SemanticLocationFeatures {
  private static final FlagGroup flags;

  static {
    FlagFactory factory = SemanticLocationConstants.CLEARCUT_LOGGER;
    flags = new FlagGroup(factory, 130);
  }

  @Override
  public final boolean isCslInferenceStorageEnabled() {
    return ((Boolean)
      flags.booleanFlag(29, "SemanticLocationFeature__enable_csl_inference_storage", false).getValue())
        .booleanValue();
  }
}
