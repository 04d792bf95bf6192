/*
 * Reads four event configs from one FlagFactory built on FolsomPackage.packageFlag with 5. Every
 * getter defines its entry on each call and returns the current value. Entries 0 to 2 pass the
 * same string literal, while entry 3 passes a different one.
 */
package unnamed;

public final class FolsomFlagsImpl implements FolsomFlagsSource {
    private static final FlagFactory flagStore = new FlagFactory(FolsomPackage.packageFlag, 5);

    public FolsomFlagsImpl() {
    }

    @Override
    public final FlagValue getKeyRetrievalConfig() {
        // Entry 0 is the key retrieval config.
        return (FlagValue) flagStore.define(0, "GmsCoreLogger__auth_folsom_event_config_key_retrieval", new FolsomConfigParser(), "CAISCQkAAAAAAADwPw").get();
    }

    @Override
    public final FlagValue getLskfEnrollmentConfig() {
        return (FlagValue) flagStore.define(1, "GmsCoreLogger__auth_folsom_event_config_lskf_enrollment", new FolsomConfigParser(), "CAISCQkAAAAAAADwPw").get();
    }

    @Override
    public final FlagValue getOneHundredPercentConfig() {
        // Entry 2 is the one-hundred-percent config; it takes the same literal as entries 0 and 1.
        return (FlagValue) flagStore.define(2, "GmsCoreLogger__auth_folsom_event_config_one_hundred_percent", new FolsomConfigParser(), "CAISCQkAAAAAAADwPw").get();
    }

    @Override
    public final FlagValue getOnePercentSampleConfig() {
        // Entry 3 takes a separate literal from the other three entries.
        return (FlagValue) flagStore.define(3, "GmsCoreLogger__auth_folsom_event_config_with_one_percent_sample", new FolsomConfigParser(), "CAISCQl7FK5H4XqEPw").get();
    }
}
