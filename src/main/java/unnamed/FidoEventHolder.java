/*
 * Exposes the FIDO event logger configuration through a static method, backed by one
 * FidoEventConfigs in a ConstantSupplier; loading this class loads that config class too.
 */
package unnamed;

public final class FidoEventHolder implements FlagsSupplier {

    private static final FidoEventHolder instance = new FidoEventHolder();
    private final FlagsSupplier delegate;

    public FidoEventHolder() {
        FidoEventConfigs fidoEventConfigs = new FidoEventConfigs();
        delegate = new ConstantSupplier(fidoEventConfigs);
    }

    public static ProtoMessage fidoEventLogger() {
        return instance.getFlags().fidoEventLogger();
    }

    @Override
    public FidoEventFlags getFlags() {
        return (FidoEventFlags) ((ConstantSupplier) delegate).value;
    }
}
