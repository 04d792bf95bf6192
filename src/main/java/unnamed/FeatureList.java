/*
 * Wraps the declared feature list that FeatureCheckPreprocessor streams when resolving requested
 * names.
 */
package unnamed;

public final class FeatureList {
    public final ImmutableObjectList features;

    public FeatureList(ImmutableObjectList features) {
        this.features = features;
    }
}
