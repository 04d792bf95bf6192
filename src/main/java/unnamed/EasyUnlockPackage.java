/*
 * Initializes the registry and package flag once under the EASY_UNLOCK_COUNTERS scope. The builder
 * is built without a seal() call.
 */
package unnamed;

public final class EasyUnlockPackage {
    private static final FlagRegistry flagRegistry;
    public static final PackageFlag packageFlag;

    static {
        FlagRegistryBuilder flagRegistryBuilder = new FlagRegistryBuilder(new EasyUnlockPackageResolver());
        flagRegistryBuilder.setScope(new FlagScope("EASY_UNLOCK_COUNTERS"));
        flagRegistry = flagRegistryBuilder.build();
        packageFlag = new PackageFlagImpl("com.google.android.gms.auth.easyunlock", flagRegistry);
    }
}
