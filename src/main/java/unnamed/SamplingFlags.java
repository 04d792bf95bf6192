package unnamed;

/**
 * Sampling settings: whether decisions are computed on the low-power executor. The flag name is the
 * project's own choice; the first commit names none.
 */
public final class SamplingFlags implements sag {
    public static final SamplingFlags supplier = new SamplingFlags();
    private static final Flag LOW_POWER_EXECUTOR = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("GmsLogger__sampling_on_low_power_executor", false);

    @Override
    public final SamplingFlags bN() {
        return this;
    }

    public final boolean useLowPowerExecutor() {
        return ((Boolean) LOW_POWER_EXECUTOR.get()).booleanValue();
    }
}
