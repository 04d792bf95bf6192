package unnamed;

/** Contact-keys flag: whether stored records are narrowed to packages present on the device. */
public final class PackageFilterFlags {
    private static final Flag PACKAGE_FILTERING = ContactKeysPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("ContactKeys__package_filtering_enabled", true);

    private PackageFilterFlags() {}

    public static boolean isPackageFilteringEnabled() {
        return ((Boolean) PACKAGE_FILTERING.get()).booleanValue();
    }
}
