/*
 * Reads two flags with the ServiceTimeBucketing prefix through one shared instance: a boolean that
 * turns the preprocessor on and a config parsed into an IntegerSnapshot.
 */
package unnamed;

/** Flags of the time-bucket preprocessor: whether it runs and its config. */
public final class AccountSelectionDefaults {
    public static final AccountSelectionDefaults INSTANCE = new AccountSelectionDefaults();
    /**
     * Off unless the flag source supplies true.
     */
    private static final Flag ENABLED = GmsPhenotypes.PHENOTYPE_PACKAGE.booleanFlag("ServiceTimeBucketing__enabled", false);
    private static final Flag CONFIG = GmsPhenotypes.PHENOTYPE_PACKAGE.protoFlag("ServiceTimeBucketing__config", IntegerSnapshot::parse, "");

    private AccountSelectionDefaults() {}

    /**
     * Returns the same singleton on every call.
     */
    public AccountSelectionDefaults get() {
        return this;
    }

    public boolean enabled() {
        return ((Boolean) ENABLED.get()).booleanValue();
    }

    public IntegerSnapshot config() {
        return (IntegerSnapshot) CONFIG.get();
    }
}
