/*
 * Maps FopDetails.fopVersion to its FopVersion constant, falling back to FOP_VERSION_UNSPECIFIED
 * for unrecognised numbers.
 */
package unnamed;

public final class FopVersionExtractor implements FieldExtractor {
    @Override
    public final Object extract(Object o) {
        FopVersion fopVersionEnum = FopVersion.forNumber(((FopDetails) o).fopVersion);
        return fopVersionEnum == null ? FopVersion.FOP_VERSION_UNSPECIFIED : fopVersionEnum;
    }
}
