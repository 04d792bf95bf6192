/*
 * A singleton that reads the boolean flag AppStartup__api_primer_enabled, default false, afresh on
 * each enabled() call; flags() returns that same singleton.
 */
package unnamed;

/** Application flag: whether the API primer runs at start. */
public final class ApiPrimerFlags {
    public static final ApiPrimerFlags instance = new ApiPrimerFlags();
    private static final Flag ENABLED = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("AppStartup__api_primer_enabled", false);

    private ApiPrimerFlags() {}

    public ApiPrimerFlags flags() {
        return this;
    }

    public boolean enabled() {
        return ((Boolean) ENABLED.get()).booleanValue();
    }
}
