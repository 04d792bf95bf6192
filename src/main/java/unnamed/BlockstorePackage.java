/*
 * Initializes the registry and package flag once, scoped to ANDROID_AUTH_BLOCKSTORE. The builder
 * is sealed, then built, before packageFlag is created.
 */
package unnamed;

public final class BlockstorePackage {
    private static final FlagRegistry flagRegistry;
    public static final PackageFlag packageFlag;

    static {
        FlagRegistryBuilder flagRegistryBuilder = new FlagRegistryBuilder(new BlockstorePackageResolver());
        flagRegistryBuilder.setScope(new FlagScope("ANDROID_AUTH_BLOCKSTORE"));
        flagRegistryBuilder.seal();
        flagRegistry = flagRegistryBuilder.build();
        packageFlag = new PackageFlagImpl("com.google.android.gms.auth.blockstore", flagRegistry);
    }
}
