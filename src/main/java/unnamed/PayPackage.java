/*
 * Builds the pay registry at class load with three log sources passed through sgf.q and flag
 * caching on, then wraps it in the pay factory.
 */
package unnamed;

public final class PayPackage {
    private static final FlagOptions registry;

    public static final FlagFactory configs;

    static {
        FlagOptionsBuilder builder = new FlagOptionsBuilder(new PayPackageNameSupplier());
        builder.setLogSources(sgf.q("TAP_AND_PAY_APP", "TAP_AND_PAY_GCORE", "PAYMENTS_CONSUMER_CORE"));
        builder.enableFlagCaching();
        registry = builder.build();
        configs = new PackageFlagFactory("com.google.android.gms.pay", registry);
    }
}
