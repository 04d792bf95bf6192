/*
 * Builds the registry and package flag once. Unlike a single FlagScope, the scope here is a
 * FlagScopes.of set of five names, and the builder is sealed and built before packageFlag wraps
 * the registry.
 */
package unnamed;

public final class AutofillPackage {
    private static final FlagRegistry flagRegistry;
    public static final PackageFlag packageFlag;

    static {
        FlagRegistryBuilder flagRegistryBuilder = new FlagRegistryBuilder(new AutofillPackageResolver());
        flagRegistryBuilder.setScope(FlagScopes.of("AUTOFILL_WITH_GOOGLE", "AUTOFILL_WITH_GOOGLE_CROWDSOURCING", "MDI_SYNC_COMPONENTS_VERBOSE", "MDI_SYNC_COMPONENTS_GAIA", "CLIENT_LOGGING_GMSCORE_MDI_SYNC"));
        flagRegistryBuilder.seal();
        flagRegistry = flagRegistryBuilder.build();
        packageFlag = new PackageFlagImpl("com.google.android.gms.autofill", flagRegistry);
    }
}
