package unnamed;

public final class ContactInteractionsPackageNameSupplier implements rzk {
	@Override
	public final Object a(Object obj) {
		// Reading the holder makes sure its static setup has run.
		FlagFactory phenotypePackage = ContactInteractionsPhenotypes.PHENOTYPE_PACKAGE;
		// The argument is ignored. Keep this name equal to the one in
		// ContactInteractionsPhenotypes.
		return "com.google.android.gms.contactinteractions";
	}
}
