/*
 * Static front for three BluePixel configs. A single holder, created when the class loads, holds a
 * BluePixelConfigsImpl in a ConstantSupplier. Each static getter calls get() and forwards to the
 * matching Impl method, so every read goes back to the flag layer.
 */
package unnamed;

public final class BluePixelConfigHolder implements FlagsSupplier {
    private static final BluePixelConfigHolder instance = new BluePixelConfigHolder();
    private final FlagsSupplier delegate;

    public BluePixelConfigHolder() {
        BluePixelConfigsImpl bluePixelConfigsImpl = new BluePixelConfigsImpl();
        this.delegate = new ConstantSupplier(bluePixelConfigsImpl);
    }

    public static ConfigProto getFlpSessionLogConfig() {
        return instance.get().getFlpSessionLogConfig();
    }

    public static ConfigProto getGmsCoreConfig() {
        return instance.get().getGmsCoreConfig();
    }

    public static ConfigProto getNanoAppConfig() {
        return instance.get().getNanoAppConfig();
    }

    @Override
    public final BluePixelConfigs get() {
        // The cast matches what the constructor stores, because delegate is final and set only
        // there.
        return (BluePixelConfigs) ((ConstantSupplier) this.delegate).value;
    }
}
