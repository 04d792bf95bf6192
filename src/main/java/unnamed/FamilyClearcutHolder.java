/*
 * Exposes both feedback logging configurations through static methods, backed by one
 * FeedbackLoggingFlags held in a ConstantSupplier.
 */
package unnamed;

public final class FamilyClearcutHolder implements FlagsSupplier {

    private static final FamilyClearcutHolder instance =
            new FamilyClearcutHolder();
    private final FlagsSupplier delegate;

    public FamilyClearcutHolder() {
        // Constructing it loads FeedbackLoggingFlags, whose static block defines both flags on
        // FeedbackFlags.registry.
        FeedbackLoggingFlags configs = new FeedbackLoggingFlags();
        delegate = new ConstantSupplier(configs);
    }

    public static ProtoMessage clearcutLogger() {
        return instance.getFlags().clearcutLogger();
    }

    public static ProtoMessage managementLogger() {
        return instance.getFlags().managementLogger();
    }

    @Override
    public FamilyClearcutFlags getFlags() {
        return (FamilyClearcutFlags) ((ConstantSupplier) delegate).value;
    }
}
