/*
 * Holds a private static instance that wraps ManagedFlagsImpl in a ConstantSupplier. The static
 * getter reads the log event config through get().
 */
package unnamed;

public final class ManagedFlags implements FlagsSupplier {
    private static final ManagedFlags instance = new ManagedFlags();
    private final FlagsSupplier flags;

    public ManagedFlags() {
        ManagedFlagsImpl supplied = new ManagedFlagsImpl();
        this.flags = new ConstantSupplier(supplied);
    }

    public static FlagValue getAuthManagedLogEventConfig() {
        return instance.get().getAuthManagedLogEventConfig();
    }

    @Override
    public final ManagedFlagsSource get() {
        // The cast holds because flags is always a ConstantSupplier.
        return (ManagedFlagsSource) ((ConstantSupplier) this.flags).value;
    }
}
