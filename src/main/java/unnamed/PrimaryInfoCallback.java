/*
 * Memberless DimensionCallback paired with PrimaryInfoExtractor for the primary-info message
 * dimension.
 */
package unnamed;

public final class PrimaryInfoCallback implements DimensionCallback {
}
