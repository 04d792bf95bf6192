/*
 * Static access to the Bluesky metric config. One holder is created at class load and keeps a
 * BlueskyConfigsImpl in a ConstantSupplier, which get() unwraps.
 */
package unnamed;

public final class BlueskyConfigHolder implements FlagsSupplier {
    private static final BlueskyConfigHolder instance = new BlueskyConfigHolder();
    private final FlagsSupplier delegate;

    public BlueskyConfigHolder() {
        BlueskyConfigsImpl blueskyConfigsImpl = new BlueskyConfigsImpl();
        this.delegate = new ConstantSupplier(blueskyConfigsImpl);
    }

    public static ConfigProto getBlueskyMetricConfig() {
        return instance.get().getBlueskyMetricConfig();
    }

    @Override
    public final BlueskyConfigs get() {
        // The constructor is the only place delegate is set, so the ConstantSupplier cast holds.
        return (BlueskyConfigs) ((ConstantSupplier) this.delegate).value;
    }
}
