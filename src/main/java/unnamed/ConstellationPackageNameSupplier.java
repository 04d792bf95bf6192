package unnamed;

public final class ConstellationPackageNameSupplier implements rzk {
	@Override
	public final Object a(Object obj) {
		// Reading the holder makes sure its static setup has run.
		FlagFactory phenotypePackage = ConstellationPhenotypes.PHENOTYPE_PACKAGE;
		// The argument is ignored. Keep this name equal to the one ConstellationPhenotypes passes
		// to PhenotypeFlagFactory.
		return "com.google.android.gms.constellation";
	}
}
