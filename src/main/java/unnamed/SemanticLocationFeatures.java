package unnamed;

/** The flags of SemanticLocationFeatureValues, one getter each. */
public interface SemanticLocationFeatures {
    boolean isCslInferenceStorageEnabled();
}
