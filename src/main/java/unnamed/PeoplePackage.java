/*
 * Builds the People registry at class load with two log sources passed through sgf.p and caching
 * on, then wraps it in the People factory.
 */
package unnamed;

public final class PeoplePackage {
    private static final FlagOptions registry;

    public static final FlagFactory configs;

    static {
        FlagOptionsBuilder builder = new FlagOptionsBuilder(new PeoplePackageNameSupplier());
        builder.setLogSources(sgf.p("GMS_CORE_PEOPLE", "ROMANESCO_GCORE"));
        builder.enableFlagCaching();
        registry = builder.build();
        configs = new PackageFlagFactory("com.google.android.gms.people", registry);
    }
}
