/*
 * Returns FopDetails.primaryInfo, or FopPrimaryInfo.DEFAULT_INSTANCE when unset, so the dimension
 * never receives null.
 */
package unnamed;

public final class PrimaryInfoExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object o) {
        FopPrimaryInfo primaryInfo = ((FopDetails) o).primaryInfo;
        return primaryInfo == null ? FopPrimaryInfo.DEFAULT_INSTANCE : primaryInfo;
    }
}
