/*
 * Builds the registry and package flag once, during class initialization. The builder takes the
 * package resolver and the ANDROID_AUTH scope, is sealed, then built, and only then is packageFlag
 * created.
 */
package unnamed;

public final class AuthApiEarlyUpdatePackage {
    private static final FlagRegistry flagRegistry;
    public static final PackageFlag packageFlag;

    static {
        FlagRegistryBuilder flagRegistryBuilder = new FlagRegistryBuilder(new AuthApiEarlyUpdatePackageResolver());
        flagRegistryBuilder.setScope(new FlagScope("ANDROID_AUTH"));
        flagRegistryBuilder.seal();
        flagRegistry = flagRegistryBuilder.build();
        // Uses the same name string that AuthApiEarlyUpdatePackageResolver returns.
        packageFlag = new PackageFlagImpl("com.google.android.gms.auth_api_early_update", flagRegistry);
    }
}
