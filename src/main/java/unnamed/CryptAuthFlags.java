/*
 * Holds a private static instance that wraps CryptAuthFlagsImpl in a ConstantSupplier. The static
 * getter reads the event config through get().
 */
package unnamed;

public final class CryptAuthFlags implements FlagsSupplier {
    private static final CryptAuthFlags instance = new CryptAuthFlags();
    private final FlagsSupplier flags;

    public CryptAuthFlags() {
        CryptAuthFlagsImpl supplied = new CryptAuthFlagsImpl();
        this.flags = new ConstantSupplier(supplied);
    }

    public static FlagValue getAuthCryptauthEventConfig() {
        return instance.get().getAuthCryptauthEventConfig();
    }

    @Override
    public final CryptAuthFlagsSource get() {
        // The cast holds because flags is always a ConstantSupplier.
        return (CryptAuthFlagsSource) ((ConstantSupplier) this.flags).value;
    }
}
