/*
 * Memberless DimensionCallback paired with EntryValuesExtractor for the repeated entry-values
 * dimension.
 */
package unnamed;

public final class EntryValuesCallback implements DimensionCallback {
}
