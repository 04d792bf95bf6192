/*
 * Holds a private static instance that wraps AuthzenFlagsImpl in a ConstantSupplier. The static
 * getter reads the event logger config through get().
 */
package unnamed;

public final class AuthzenFlags implements FlagsSupplier {
    private static final AuthzenFlags instance = new AuthzenFlags();
    private final FlagsSupplier flags;

    public AuthzenFlags() {
        AuthzenFlagsImpl supplied = new AuthzenFlagsImpl();
        this.flags = new ConstantSupplier(supplied);
    }

    public static FlagValue getAuthzenEventLoggerMetricConfiguration() {
        return instance.get().getAuthzenEventLoggerMetricConfiguration();
    }

    @Override
    public final AuthzenFlagsSource get() {
        // The cast relies on the constructor always storing a ConstantSupplier.
        return (AuthzenFlagsSource) ((ConstantSupplier) this.flags).value;
    }
}
