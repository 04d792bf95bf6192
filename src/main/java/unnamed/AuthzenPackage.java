/*
 * Initializes the registry and package flag once. The builder gets the resolver and the
 * ANDROID_AUTH scope, then is sealed and built before packageFlag is created from it.
 */
package unnamed;

public final class AuthzenPackage {
    private static final FlagRegistry flagRegistry;
    public static final PackageFlag packageFlag;

    static {
        FlagRegistryBuilder flagRegistryBuilder = new FlagRegistryBuilder(new AuthzenPackageResolver());
        flagRegistryBuilder.setScope(new FlagScope("ANDROID_AUTH"));
        flagRegistryBuilder.seal();
        flagRegistry = flagRegistryBuilder.build();
        packageFlag = new PackageFlagImpl("com.google.android.gms.auth_authzen", flagRegistry);
    }
}
