package unnamed;

/**
 * The upload's availability, made once the upload is allowed.
 */
public final class AvailabilityCache {
}
