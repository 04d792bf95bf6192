/*
 * One step in a call's preprocessor chain, reading and filling the request's result.
 */
package unnamed;

public interface FeaturePreprocessor {
    PreprocessorResult process(PreprocessorRequest request);
}
