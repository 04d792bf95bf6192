/*
 * Exposes four event configs through a private static instance whose constructor wraps
 * FolsomFlagsImpl in a ConstantSupplier. Each static getter calls get() and forwards to the
 * same-named method on the implementation, so all four share one implementation object.
 */
package unnamed;

public final class FolsomFlags implements FlagsSupplier {
    private static final FolsomFlags instance = new FolsomFlags();
    private final FlagsSupplier flags;

    public FolsomFlags() {
        FolsomFlagsImpl supplied = new FolsomFlagsImpl();
        this.flags = new ConstantSupplier(supplied);
    }

    public static FlagValue getKeyRetrievalConfig() {
        return instance.get().getKeyRetrievalConfig();
    }

    public static FlagValue getLskfEnrollmentConfig() {
        return instance.get().getLskfEnrollmentConfig();
    }

    public static FlagValue getOneHundredPercentConfig() {
        return instance.get().getOneHundredPercentConfig();
    }

    public static FlagValue getOnePercentSampleConfig() {
        return instance.get().getOnePercentSampleConfig();
    }

    @Override
    public final FolsomFlagsSource get() {
        // The cast holds because the constructor always stores a ConstantSupplier.
        return (FolsomFlagsSource) ((ConstantSupplier) this.flags).value;
    }
}
