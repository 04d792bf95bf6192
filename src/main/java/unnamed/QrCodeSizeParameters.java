/*
 * Width bounds compared as plain ints, with hash minWidth*31 + maxWidth, so (100, 200) hashes to
 * 3300. The constructor does not check order, so (200, 100) is stored as given and hashes to 6300.
 */
package unnamed;

public final class QrCodeSizeParameters {
    public final int minWidth;
    public final int maxWidth;

    public QrCodeSizeParameters(int minWidth, int maxWidth) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeSizeParameters)) {
            return false;
        }
        QrCodeSizeParameters other = (QrCodeSizeParameters) obj;
        return this.minWidth == other.minWidth && this.maxWidth == other.maxWidth;
    }

    @Override
    public final int hashCode() {
        return (this.minWidth * 31) + this.maxWidth;
    }

    @Override
    public final String toString() {
        return "QrCodeSizeParameters(minWidth=" + this.minWidth + ", maxWidth=" + this.maxWidth + ")";
    }
}
