/*
 * Names the use cases by fixed numbers 0 to 7, each equal to its constant's ordinal. getNumber and
 * value both return that same number.
 */
package unnamed;

/**
 * Use cases a log source declares in its UseCaseConfig.
 */
public enum UseCase {
    USE_CASE_UNKNOWN(0),
    USE_CASE_CONTACTKEYS_DEFAULT(1),
    USE_CASE_DTDI_DEFAULT(2),
    USE_CASE_SEMANTICLOCATION_DEFAULT(3),
    USE_CASE_LOCATION_BASE_GEOCODER(4),
    USE_CASE_GEOFENCER_LOGS(5),
    USE_CASE_LOCATION_BASE_FUSED_LOCATION_PROVIDER(6),
    USE_CASE_CONTINUITY_EVENT(7);

    private final int number;

    UseCase(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public final int value() {
        return number;
    }
}
