/*
 * Static facade over the Nearby logger settings. Each static getter fetches
 * NearbyFeatureSettingsImpl from the single instance's sak-wrapped provider and forwards one call.
 * No value is kept here, so every call reads the flag store again.
 */
package unnamed;

public final class NearbyFeatureHolder implements sag {
    /**
     * Created during class initialization, so the static getters always find a constructed
     * instance and provider.
     */
    private static final NearbyFeatureHolder instance = new NearbyFeatureHolder();
    private final sag provider = new sak(new NearbyFeatureSettingsImpl());

    public static final LoggerConfig getFastPairClearcutConfig() {
        return instance.bN().getFastPairClearcutConfig();
    }

    public static final LoggerConfig getFastPairClearcutPseudonymousConfig() {
        return instance.bN().getFastPairClearcutPseudonymousConfig();
    }

    public static final LoggerConfig getNearbyClearcutConfig() {
        return instance.bN().getNearbyClearcutConfig();
    }

    public static final LoggerConfig getNearbyClearcutPseudonymousConfig() {
        return instance.bN().getNearbyClearcutPseudonymousConfig();
    }

    public static final LoggerConfig getNearbyConfig() {
        return instance.bN().getNearbyConfig();
    }

    public static final LoggerConfig getNearbyNoIdConfig() {
        return instance.bN().getNearbyNoIdConfig();
    }

    public static final LoggerConfig getNearbyPseudonymousConfig() {
        return instance.bN().getNearbyPseudonymousConfig();
    }

    public static final LoggerConfig getSpotOnboardingClearcutConfig() {
        return instance.bN().getSpotOnboardingClearcutConfig();
    }

    public static final LoggerConfig getSpotOnboardingClearcutPseudonymousConfig() {
        return instance.bN().getSpotOnboardingClearcutPseudonymousConfig();
    }

    /**
     * The one non-config getter here. It returns the verifier switch, which defaults to true in
     * NearbyFeatureSettingsImpl.
     */
    public static final boolean isUseClearcutLogVerifier() {
        return instance.bN().isUseClearcutLogVerifier();
    }

    @Override
    public final NearbyFeatureSettings bN() {
        // The cast holds only while provider wraps a NearbyFeatureSettings.
        return (NearbyFeatureSettings) ((sak) provider).a;
    }
}
