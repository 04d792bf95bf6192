package unnamed;

/** The flag package of the GMS core logger migration flags, read under the GMS package name. */
public final class GmsCoreLoggerPackage {
    private static final FlagRegistry flagRegistry;
    public static final PackageFlag packageFlag;

    static {
        FlagRegistryBuilder flagRegistryBuilder = new FlagRegistryBuilder(new GmsPackageNameSupplier());
        flagRegistryBuilder.seal();
        flagRegistry = flagRegistryBuilder.build();
        packageFlag = new PackageFlagImpl("com.google.android.gms", flagRegistry);
    }

    private GmsCoreLoggerPackage() {}
}
