package unnamed;

/**
 * Whether adaptive sampling was on for a sampling decision, by its number.
 */
public enum AdaptiveSamplingState {
    ADAPTIVE_SAMPLING_STATE_UNKNOWN(0),
    ADAPTIVE_SAMPLING_STATE_ENABLED(1);

    public final int value;

    AdaptiveSamplingState(int value) {
        this.value = value;
    }
}
