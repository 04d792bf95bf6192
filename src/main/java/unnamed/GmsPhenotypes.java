/*
 * Builds the GMS flag configuration at class load, with sync enabled and caching disabled. It
 * exposes the factory that the GMS-package flag classes use.
 */
package unnamed;

public final class GmsPhenotypes {
	public static final FlagFactory PHENOTYPE_PACKAGE;
	private static final PhenotypeConfig PHENOTYPE_CONFIG;

	static {
		PhenotypeConfigBuilder builder = new PhenotypeConfigBuilder(new GmsPackageNameSupplier());
		builder.addIdentifier(new sis("GMSCORE_DYNAMITE_COUNTERS"));
		builder.enableSync();
		builder.disableCache();
		// The config is built before the factory, whose constructor takes it along with the
		// package name.
		PHENOTYPE_CONFIG = builder.build();
		PHENOTYPE_PACKAGE = new PhenotypeFlagFactory("com.google.android.gms", PHENOTYPE_CONFIG);
	}
}
