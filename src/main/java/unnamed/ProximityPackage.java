/*
 * Initializes the registry and package flag once under the PROXIMITY_AUTH_COUNTERS scope. The
 * builder is sealed and built before packageFlag wraps the registry.
 */
package unnamed;

public final class ProximityPackage {
    private static final FlagRegistry flagRegistry;
    public static final PackageFlag packageFlag;

    static {
        FlagRegistryBuilder flagRegistryBuilder = new FlagRegistryBuilder(new ProximityPackageResolver());
        flagRegistryBuilder.setScope(new FlagScope("PROXIMITY_AUTH_COUNTERS"));
        flagRegistryBuilder.seal();
        flagRegistry = flagRegistryBuilder.build();
        packageFlag = new PackageFlagImpl("com.google.android.gms.auth.proximity", flagRegistry);
    }
}
