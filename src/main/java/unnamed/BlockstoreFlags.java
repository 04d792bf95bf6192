/*
 * Holds a private static instance that wraps BlockstoreFlagsImpl in a ConstantSupplier. The static
 * getter reaches the logger metric config through get() and the implementation.
 */
package unnamed;

public final class BlockstoreFlags implements FlagsSupplier {
    private static final BlockstoreFlags instance = new BlockstoreFlags();
    private final FlagsSupplier flags;

    public BlockstoreFlags() {
        BlockstoreFlagsImpl supplied = new BlockstoreFlagsImpl();
        this.flags = new ConstantSupplier(supplied);
    }

    public static FlagValue getBlockstoreGmsCoreLoggerMetricConfiguration() {
        return instance.get().getBlockstoreGmsCoreLoggerMetricConfiguration();
    }

    @Override
    public final BlockstoreFlagsSource get() {
        // The cast holds because the constructor always assigns a ConstantSupplier.
        return (BlockstoreFlagsSource) ((ConstantSupplier) this.flags).value;
    }
}
