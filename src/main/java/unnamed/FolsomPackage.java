/*
 * Initializes the registry and package flag once under ANDROID_AUTH, sealing and building the
 * builder before packageFlag wraps the registry.
 */
package unnamed;

public final class FolsomPackage {
    private static final FlagRegistry flagRegistry;
    public static final PackageFlag packageFlag;

    static {
        FlagRegistryBuilder flagRegistryBuilder = new FlagRegistryBuilder(new FolsomPackageResolver());
        flagRegistryBuilder.setScope(new FlagScope("ANDROID_AUTH"));
        flagRegistryBuilder.seal();
        flagRegistry = flagRegistryBuilder.build();
        packageFlag = new PackageFlagImpl("com.google.android.gms.auth_folsom", flagRegistry);
    }
}
