/*
 * Builds the contact-keys flag configuration with two identifiers and without a disableCache call.
 * It also holds the package name that the supplier caches.
 */
package unnamed;

public final class ContactKeysPhenotypes {
	public static final FlagFactory PHENOTYPE_PACKAGE;
	private static final PhenotypeConfig PHENOTYPE_CONFIG;

	static {
		PhenotypeConfigBuilder builder = new PhenotypeConfigBuilder(new ContactKeysPackageNameSupplier());
		builder.addIdentifier(sgf.p("CONTACTKEYS", "GMSCORE_ANDROID_PRIMES"));
		PHENOTYPE_CONFIG = builder.build();
		PHENOTYPE_PACKAGE = new PhenotypeFlagFactory("com.google.android.gms.contactkeys", PHENOTYPE_CONFIG);
	}

	/**
	 * Volatile for the supplier's double-checked read. Static initializers run in textual order,
	 * so this null assignment runs after the static block.
	 */
	public static volatile String cachedPackageName = null;

	private ContactKeysPhenotypes() {}
}
