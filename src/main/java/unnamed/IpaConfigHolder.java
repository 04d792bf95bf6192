/*
 * Static access to the IPA logger config. A holder built at class load keeps an IpaConfigsImpl in
 * a ConstantSupplier, and getIpaConfig unwraps it through get().
 */
package unnamed;

public final class IpaConfigHolder implements FlagsSupplier {
    private static final IpaConfigHolder instance = new IpaConfigHolder();
    private final FlagsSupplier delegate;

    public IpaConfigHolder() {
        IpaConfigsImpl ipaConfigsImpl = new IpaConfigsImpl();
        this.delegate = new ConstantSupplier(ipaConfigsImpl);
    }

    public static ConfigProto getIpaConfig() {
        return instance.get().getIpaConfig();
    }

    @Override
    public final IpaConfigs get() {
        // Cannot fail, since the constructor always stores a ConstantSupplier.
        return (IpaConfigs) ((ConstantSupplier) this.delegate).value;
    }
}
