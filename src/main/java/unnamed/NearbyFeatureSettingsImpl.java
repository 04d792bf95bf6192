/*
 * Reads Nearby flags through a single static IndexedFlagStore built on NearbyPackage.configs. Each
 * getter passes its own slot index, flag name, a new NearbyFeatureConfigParser and an encoded
 * default to protoFlag or booleanFlag, then calls bN for the current value. All nine config
 * getters use the same default string.
 */
package unnamed;

public final class NearbyFeatureSettingsImpl implements NearbyFeatureSettings {
    /**
     * Static, so every instance and every getter shares this one store; the 49 is passed to the
     * store as it stands.
     */
    private static final IndexedFlagStore flags =
            new IndexedFlagStore(NearbyPackage.configs, 49);

    @Override
    public final LoggerConfig getFastPairClearcutConfig() {
        // The getters use distinct indexes: 24, 25, 33 to 37, 42, 43 and 44. A new parser is built
        // on every call, and the cast relies on it producing a LoggerConfig.
        return (LoggerConfig) flags.protoFlag(24, "NearbyFeature__fast_pair_clearcut_gmscorelogger_config", new NearbyFeatureConfigParser(), "CAASCQkAAAAAAADwPw").bN();
    }

    @Override
    public final LoggerConfig getFastPairClearcutPseudonymousConfig() {
        return (LoggerConfig) flags.protoFlag(25, "NearbyFeature__fast_pair_clearcut_gmscorelogger_pseudonymous_config", new NearbyFeatureConfigParser(), "CAASCQkAAAAAAADwPw").bN();
    }

    @Override
    public final LoggerConfig getNearbyClearcutConfig() {
        return (LoggerConfig) flags.protoFlag(33, "NearbyFeature__nearby_clearcut_gmscorelogger_config", new NearbyFeatureConfigParser(), "CAASCQkAAAAAAADwPw").bN();
    }

    @Override
    public final LoggerConfig getNearbyClearcutPseudonymousConfig() {
        return (LoggerConfig) flags.protoFlag(34, "NearbyFeature__nearby_clearcut_gmscorelogger_pseudonymous_config", new NearbyFeatureConfigParser(), "CAASCQkAAAAAAADwPw").bN();
    }

    @Override
    public final LoggerConfig getNearbyConfig() {
        return (LoggerConfig) flags.protoFlag(35, "NearbyFeature__nearby_gmscorelogger_config", new NearbyFeatureConfigParser(), "CAASCQkAAAAAAADwPw").bN();
    }

    @Override
    public final LoggerConfig getNearbyNoIdConfig() {
        // Same default string as the other configs; only the flag name and index set it apart.
        return (LoggerConfig) flags.protoFlag(36, "NearbyFeature__nearby_gmscorelogger_no_id_config", new NearbyFeatureConfigParser(), "CAASCQkAAAAAAADwPw").bN();
    }

    @Override
    public final LoggerConfig getNearbyPseudonymousConfig() {
        return (LoggerConfig) flags.protoFlag(37, "NearbyFeature__nearby_gmscorelogger_pseudonymous_config", new NearbyFeatureConfigParser(), "CAASCQkAAAAAAADwPw").bN();
    }

    @Override
    public final LoggerConfig getSpotOnboardingClearcutConfig() {
        return (LoggerConfig) flags.protoFlag(42, "NearbyFeature__spot_onboarding_clearcut_gmscorelogger_config", new NearbyFeatureConfigParser(), "CAASCQkAAAAAAADwPw").bN();
    }

    @Override
    public final LoggerConfig getSpotOnboardingClearcutPseudonymousConfig() {
        return (LoggerConfig) flags.protoFlag(43, "NearbyFeature__spot_onboarding_clearcut_gmscorelogger_pseudonymous_config", new NearbyFeatureConfigParser(), "CAASCQkAAAAAAADwPw").bN();
    }

    @Override
    public final boolean isUseClearcutLogVerifier() {
        // The only boolean here. Its name has no NearbyFeature__ prefix, it defaults to true, and
        // unboxing the Object from bN means a null value would throw.
        return (boolean) flags.booleanFlag(44, "use_clearcut_log_verifier", true).bN();
    }
}
