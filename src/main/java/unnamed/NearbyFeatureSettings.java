/*
 * Nine logger-config reads, covering Fast Pair, Nearby and Spot onboarding in plain and
 * pseudonymous forms, plus one boolean verifier switch.
 */
package unnamed;

public interface NearbyFeatureSettings {
    LoggerConfig getFastPairClearcutConfig();

    LoggerConfig getFastPairClearcutPseudonymousConfig();

    LoggerConfig getNearbyClearcutConfig();

    LoggerConfig getNearbyClearcutPseudonymousConfig();

    LoggerConfig getNearbyConfig();

    LoggerConfig getNearbyNoIdConfig();

    LoggerConfig getNearbyPseudonymousConfig();

    LoggerConfig getSpotOnboardingClearcutConfig();

    LoggerConfig getSpotOnboardingClearcutPseudonymousConfig();

    boolean isUseClearcutLogVerifier();
}
