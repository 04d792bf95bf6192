/*
 * Builds the Phenotype registry at class load with two log sources through sgf.p and flag caching.
 */
package unnamed;

public final class PhenotypePackage {
    private static final FlagOptions registry;

    public static final FlagFactory configs;

    static {
        FlagOptionsBuilder builder = new FlagOptionsBuilder(new PhenotypePackageNameSupplier());
        builder.setLogSources(sgf.p("PHENOTYPE", "PHENOTYPE_COUNTERS"));
        // Of the package classes here, this is the only one that calls enableSelfConfiguration.
        builder.enableSelfConfiguration();
        builder.enableFlagCaching();
        registry = builder.build();
        configs = new PackageFlagFactory("com.google.android.gms.phenotype", registry);
    }
}
