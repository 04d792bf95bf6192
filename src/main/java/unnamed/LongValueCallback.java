/*
 * Memberless DimensionCallback paired with LongValueExtractor for the long dimension.
 */
package unnamed;

public final class LongValueCallback implements DimensionCallback {
}
