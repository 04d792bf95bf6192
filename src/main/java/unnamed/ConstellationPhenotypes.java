package unnamed;

/**
 * Builds the Constellation flag configuration once at class load and exposes a flag factory for
 * that package.
 */
public final class ConstellationPhenotypes {
	public static final FlagFactory PHENOTYPE_PACKAGE;
	private static final PhenotypeConfig PHENOTYPE_CONFIG;

	static {
		PhenotypeConfigBuilder builder = new PhenotypeConfigBuilder(new ConstellationPackageNameSupplier());
		builder.addIdentifier(new sis("CONSTELLATION"));
		builder.disableCache();
		// The config is built before the factory because the factory constructor takes it.
		PHENOTYPE_CONFIG = builder.build();
		PHENOTYPE_PACKAGE = new PhenotypeFlagFactory("com.google.android.gms.constellation", PHENOTYPE_CONFIG);
	}
}
