/*
 * Static access to the kids app-download config. One holder, built at class load, wraps a
 * KidsAppConfigsImpl in a ConstantSupplier that get() unwraps.
 */
package unnamed;

public final class KidsAppConfigHolder implements FlagsSupplier {
    private static final KidsAppConfigHolder instance = new KidsAppConfigHolder();
    private final FlagsSupplier delegate;

    public KidsAppConfigHolder() {
        KidsAppConfigsImpl kidsAppConfigsImpl = new KidsAppConfigsImpl();
        this.delegate = new ConstantSupplier(kidsAppConfigsImpl);
    }

    public static ConfigProto getKidsAppDownloadConfig() {
        return instance.get().getKidsAppDownloadConfig();
    }

    @Override
    public final KidsAppConfigs get() {
        // The constructor always stores a ConstantSupplier in delegate, so this cast holds.
        return (KidsAppConfigs) ((ConstantSupplier) this.delegate).value;
    }
}
