/*
 * Publishes a public static instance that wraps a new AuthApiPhoneFlagsImpl in a ConstantSupplier.
 * Only the logger sampling-rate config has a static helper; the boolean flag is reached through
 * get().
 */
package unnamed;

public final class AuthApiPhoneFlags implements FlagsSupplier {
    public static final AuthApiPhoneFlags instance = new AuthApiPhoneFlags();
    private final FlagsSupplier flags;

    public AuthApiPhoneFlags() {
        AuthApiPhoneFlagsImpl supplied = new AuthApiPhoneFlagsImpl();
        this.flags = new ConstantSupplier(supplied);
    }

    public static FlagValue getGmscoreLoggerSamplingRateConfig() {
        return instance.get().getGmscoreLoggerSamplingRateConfig();
    }

    @Override
    public final AuthApiPhoneFlagsSource get() {
        // The cast holds because flags is always the ConstantSupplier built in the constructor.
        return (AuthApiPhoneFlagsSource) ((ConstantSupplier) this.flags).value;
    }
}
