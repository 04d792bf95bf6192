/*
 * Builds the contact-interactions flag configuration once at class load, with caching disabled,
 * and exposes a flag factory for that package.
 */
package unnamed;

public final class ContactInteractionsPhenotypes {
	public static final FlagFactory PHENOTYPE_PACKAGE;
	private static final PhenotypeConfig PHENOTYPE_CONFIG;

	static {
		PhenotypeConfigBuilder builder = new PhenotypeConfigBuilder(new ContactInteractionsPackageNameSupplier());
		builder.addIdentifier(new sis("GMS_CORE_CONTACT_INTERACTIONS"));
		builder.disableCache();
		// The config must exist before the factory that is built with it on the next line.
		PHENOTYPE_CONFIG = builder.build();
		PHENOTYPE_PACKAGE = new PhenotypeFlagFactory("com.google.android.gms.contactinteractions", PHENOTYPE_CONFIG);
	}
}
