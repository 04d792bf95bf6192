package unnamed;

/** Contact-keys flag read before a key-transparency lookup result is taken. */
public final class PhenotypeFlags {
    public static final PhenotypeFlags instance = new PhenotypeFlags();
    private static final Flag ENABLED = ContactKeysPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("ContactKeys__kt_lookup_result_enabled", true);

    private PhenotypeFlags() {}

    public PhenotypeFlags flags() {
        return this;
    }

    public boolean isEnabled() {
        return ((Boolean) ENABLED.get()).booleanValue();
    }
}
