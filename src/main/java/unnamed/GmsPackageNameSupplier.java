package unnamed;

public final class GmsPackageNameSupplier implements rzk {
	@Override
	public final Object a(Object obj) {
		// Reading the holder makes sure its static setup has run.
		FlagFactory phenotypePackage = GmsPhenotypes.PHENOTYPE_PACKAGE;
		// The argument is ignored. Keep this name equal to the one in GmsPhenotypes.
		return "com.google.android.gms";
	}
}
