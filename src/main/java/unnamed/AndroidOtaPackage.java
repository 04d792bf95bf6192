/*
 * Builds the flag registry for the update package once, at class load. It tags the ANDROID_OTA log
 * source, turns on flag caching and wraps the registry in a factory.
 */
package unnamed;

public final class AndroidOtaPackage {
    private static final FlagOptions registry;

    public static final FlagFactory configs;

    static {
        FlagOptionsBuilder builder = new FlagOptionsBuilder(new AndroidOtaPackageNameSupplier());
        builder.setLogSources(new sis("ANDROID_OTA"));
        builder.enableFlagCaching();
        registry = builder.build();
        configs = new PackageFlagFactory("com.google.android.gms.update", registry);
    }
}
