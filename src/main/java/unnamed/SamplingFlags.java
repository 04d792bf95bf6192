package unnamed;

/**
 * Sampling settings: whether decisions are computed on the low-power executor.
 */
public final class SamplingFlags {
    public static final SamplingFlags supplier = new SamplingFlags();

    public final SamplingFlags bN() {
        return this;
    }

    public final boolean useLowPowerExecutor() {
        return false;
    }
}
