/*
 * Memberless DimensionCallback paired with EntryInfosExtractor for the repeated entry-infos
 * dimension.
 */
package unnamed;

public final class EntryInfosCallback implements DimensionCallback {
}
