/*
 * Builds the octarine registry at class load with the IDENTITY_FRONTEND log source.
 */
package unnamed;

public final class OctarinePackage {
    private static final FlagOptions registry;

    public static final FlagFactory configs;

    static {
        FlagOptionsBuilder builder = new FlagOptionsBuilder(new OctarinePackageNameSupplier());
        builder.setLogSources(new sis("IDENTITY_FRONTEND"));
        // Of the package classes here, this is the only one that builds without enableFlagCaching.
        registry = builder.build();
        configs = new PackageFlagFactory("com.google.android.gms.octarine", registry);
    }
}
