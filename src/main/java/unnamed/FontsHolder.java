/*
 * Exposes the common and rare font request logger configurations through static methods, backed by
 * one FontsLoggerConfigs in a ConstantSupplier.
 */
package unnamed;

public final class FontsHolder implements FlagsSupplier {

    private static final FontsHolder instance = new FontsHolder();
    private final FlagsSupplier delegate;

    public FontsHolder() {
        // Constructing it loads FontsLoggerConfigs, whose static block defines both flags on
        // FontsFlags.registry.
        FontsLoggerConfigs configs = new FontsLoggerConfigs();
        delegate = new ConstantSupplier(configs);
    }

    public static ProtoMessage commonFontRequestsLogger() {
        return instance.getFlags().commonFontRequestsLogger();
    }

    public static ProtoMessage rareFontRequestsLogger() {
        return instance.getFlags().rareFontRequestsLogger();
    }

    @Override
    public FontsLoggerFlags getFlags() {
        return (FontsLoggerFlags) ((ConstantSupplier) delegate).value;
    }
}
