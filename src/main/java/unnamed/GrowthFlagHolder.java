/*
 * Answers growth flag checks through a static method backed by one GrowthFlagStore in a
 * ConstantSupplier.
 */
package unnamed;

public final class GrowthFlagHolder implements FlagsSupplier {

    private static final GrowthFlagHolder instance = new GrowthFlagHolder();
    private final FlagsSupplier delegate;

    public GrowthFlagHolder() {
        GrowthFlagStore growthFlagStore = new GrowthFlagStore();
        delegate = new ConstantSupplier(growthFlagStore);
    }

    /**
     * GrowthFlagStore reads all values when the request name is empty and resolves the named flag
     * otherwise, then casts the result to Boolean.
     */
    public static boolean isEnabled(FlagRequest flagRequest) {
        return instance.getFlags().isEnabled(flagRequest);
    }

    @Override
    public GrowthFlagReader getFlags() {
        return (GrowthFlagReader) ((ConstantSupplier) delegate).value;
    }
}
