/*
 * Publishes a public static instance that wraps AutofillFlagsImpl in a ConstantSupplier. Only the
 * sampling-rate config has a static helper; the boolean flag is reached through get().
 */
package unnamed;

public final class AutofillFlags implements FlagsSupplier {
    public static final AutofillFlags instance = new AutofillFlags();
    private final FlagsSupplier flags;

    public AutofillFlags() {
        AutofillFlagsImpl supplied = new AutofillFlagsImpl();
        this.flags = new ConstantSupplier(supplied);
    }

    public static FlagValue getGmscoreLoggerSamplingRateConfig() {
        return instance.get().getGmscoreLoggerSamplingRateConfig();
    }

    @Override
    public final AutofillFlagsSource get() {
        // The cast holds because flags is always a ConstantSupplier.
        return (AutofillFlagsSource) ((ConstantSupplier) this.flags).value;
    }
}
