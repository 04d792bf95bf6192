package unnamed;

/**
 * Sampling settings of a log source: the rate, the key hashed into each decision, and the window
 * lengths in days. presenceBits marks trailingDays (4), windowDays (8) and useWindowDays (32) as set.
 */
public final class SamplingConfig {
    public final double samplingRate;
    public final String hashKey;
    public final int presenceBits;
    public final long trailingDays;
    public final long windowDays;
    public final boolean useWindowDays;

    public SamplingConfig(double samplingRate, String hashKey, int presenceBits, long trailingDays, long windowDays, boolean useWindowDays) {
        this.samplingRate = samplingRate;
        this.hashKey = hashKey;
        this.presenceBits = presenceBits;
        this.trailingDays = trailingDays;
        this.windowDays = windowDays;
        this.useWindowDays = useWindowDays;
    }
}
