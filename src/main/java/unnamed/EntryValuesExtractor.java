/*
 * Returns FopDetails.entryValues as stored, for the repeated entry-values dimension.
 */
package unnamed;

public final class EntryValuesExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object o) {
        return ((FopDetails) o).entryValues;
    }
}
