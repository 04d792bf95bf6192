/*
 * Returns FopDetails.entryInfos as stored, with no default substitution, for a repeated dimension.
 */
package unnamed;

public final class EntryInfosExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object o) {
        return ((FopDetails) o).entryInfos;
    }
}
