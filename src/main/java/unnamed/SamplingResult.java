package unnamed;

/**
 * The outcome of a sampling check, by its number.
 */
public enum SamplingResult {
    SAMPLING_RESULT_UNKNOWN(0),
    SAMPLING_RESULT_SAMPLED(1),
    SAMPLING_RESULT_NOT_SAMPLED(2);

    public final int value;

    SamplingResult(int value) {
        this.value = value;
    }
}
