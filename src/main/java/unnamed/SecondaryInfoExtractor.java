/*
 * Returns FopDetails.secondaryInfo, or FopSecondaryInfo.DEFAULT_INSTANCE when unset, so the
 * dimension never receives null.
 */
package unnamed;

public final class SecondaryInfoExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object o) {
        FopSecondaryInfo secondaryInfo = ((FopDetails) o).secondaryInfo;
        return secondaryInfo == null ? FopSecondaryInfo.DEFAULT_INSTANCE : secondaryInfo;
    }
}
