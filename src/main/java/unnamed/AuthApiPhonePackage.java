/*
 * Creates the registry and package flag once, when the class is initialized. The builder gets the
 * resolver and the ANDROID_AUTH scope, then is sealed and built before packageFlag wraps it.
 */
package unnamed;

public final class AuthApiPhonePackage {
    private static final FlagRegistry flagRegistry;
    public static final PackageFlag packageFlag;

    static {
        FlagRegistryBuilder flagRegistryBuilder = new FlagRegistryBuilder(new AuthApiPhonePackageResolver());
        flagRegistryBuilder.setScope(new FlagScope("ANDROID_AUTH"));
        flagRegistryBuilder.seal();
        flagRegistry = flagRegistryBuilder.build();
        // Uses the same name that AuthApiPhonePackageResolver returns.
        packageFlag = new PackageFlagImpl("com.google.android.gms.auth_api_phone", flagRegistry);
    }
}
