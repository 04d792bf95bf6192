/*
 * Exposes the auth event sampling-rate config through one private static instance. Its constructor
 * wraps a new AuthApiEarlyUpdateFlagsImpl in a ConstantSupplier, and the static getter reaches
 * that implementation through get().
 */
package unnamed;

public final class AuthApiEarlyUpdateFlags implements FlagsSupplier {
    private static final AuthApiEarlyUpdateFlags instance = new AuthApiEarlyUpdateFlags();
    private final FlagsSupplier flags;

    public AuthApiEarlyUpdateFlags() {
        AuthApiEarlyUpdateFlagsImpl supplied = new AuthApiEarlyUpdateFlagsImpl();
        this.flags = new ConstantSupplier(supplied);
    }

    public static FlagValue getAuthEventSamplingRateMetricConfiguration() {
        return instance.get().getAuthEventSamplingRateMetricConfiguration();
    }

    @Override
    public final AuthApiEarlyUpdateFlagsSource get() {
        // The cast holds because the constructor only ever stores a ConstantSupplier in flags.
        return (AuthApiEarlyUpdateFlagsSource) ((ConstantSupplier) this.flags).value;
    }
}
