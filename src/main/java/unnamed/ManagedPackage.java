/*
 * Initializes the registry and package flag once under the AUTH_MANAGED scope. The builder is
 * sealed and built before packageFlag wraps the registry.
 */
package unnamed;

public final class ManagedPackage {
    private static final FlagRegistry flagRegistry;
    public static final PackageFlag packageFlag;

    static {
        FlagRegistryBuilder flagRegistryBuilder = new FlagRegistryBuilder(new ManagedPackageResolver());
        flagRegistryBuilder.setScope(new FlagScope("AUTH_MANAGED"));
        flagRegistryBuilder.seal();
        flagRegistry = flagRegistryBuilder.build();
        packageFlag = new PackageFlagImpl("com.google.android.gms.auth_managed", flagRegistry);
    }
}
