/*
 * Holds the multidevice flag registry, built at class load with the MULTIDEVICE log source and
 * caching, and a lazily resolved package name.
 */
package unnamed;

public final class MultideviceAppPackage {
    private static final FlagOptions registry;

    public static final FlagFactory configs;

    /**
     * Volatile, because MultidevicePackageNameSupplier reads it without the lock before checking
     * again under it.
     */
    public static volatile String packageName;

    static {
        FlagOptionsBuilder builder = new FlagOptionsBuilder(new MultidevicePackageNameSupplier());
        builder.setLogSources(new sis("MULTIDEVICE"));
        builder.enableFlagCaching();
        registry = builder.build();
        configs = new PackageFlagFactory("com.google.android.gms.multidevice", registry);
        packageName = null;
    }

    /**
     * Private, so this class is used only through its statics.
     */
    private MultideviceAppPackage() {

    }
}
