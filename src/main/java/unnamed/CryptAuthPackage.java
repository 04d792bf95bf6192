/*
 * Initializes the registry and package flag once under the ANDROID_AUTH scope, sealing and
 * building the builder before packageFlag wraps the registry.
 */
package unnamed;

public final class CryptAuthPackage {
    private static final FlagRegistry flagRegistry;
    public static final PackageFlag packageFlag;

    static {
        FlagRegistryBuilder flagRegistryBuilder = new FlagRegistryBuilder(new CryptAuthPackageResolver());
        flagRegistryBuilder.setScope(new FlagScope("ANDROID_AUTH"));
        flagRegistryBuilder.seal();
        flagRegistry = flagRegistryBuilder.build();
        packageFlag = new PackageFlagImpl("com.google.android.gms.auth_cryptauth", flagRegistry);
    }
}
