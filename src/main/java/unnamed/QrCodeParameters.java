/*
 * Holds in one value the width range and the two colors that QrCodeSizeParameters and
 * QrCodeColorParameters hold separately. Nothing checks that minWidth is at most maxWidth or that
 * either width is positive.
 */
package unnamed;

public final class QrCodeParameters {

    public final int minWidth;
    public final int maxWidth;
    public final long foregroundColor;
    public final long backgroundColor;

    public QrCodeParameters(int minWidth, int maxWidth, long foregroundColor, long backgroundColor) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeParameters)) {
            return false;
        }
        QrCodeParameters other = (QrCodeParameters) obj;
        // Widths compare as plain ints; colors go through PackedLongs.areEqual, as in
        // QrCodeColorParameters.
        return this.minWidth == other.minWidth && this.maxWidth == other.maxWidth && PackedLongs.areEqual(this.foregroundColor, other.foregroundColor) && PackedLongs.areEqual(this.backgroundColor, other.backgroundColor);
    }

    @Override
    public final int hashCode() {

        // Written inside out, this is ((minWidth*31 + maxWidth)*31 + hash(fg))*31 + hash(bg).
        // Example: widths 1 and 2 with both color hashes 0 give ((31+2)*31)*31 = 31713.
        return Long.hashCode(this.backgroundColor) + ((Long.hashCode(this.foregroundColor) + (((this.minWidth * 31) + this.maxWidth) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int minWidth = this.minWidth;
        int maxWidth = this.maxWidth;
        return "QrCodeParameters(minWidth=" + minWidth + ", maxWidth=" + maxWidth + ", foregroundColor=" + ColorAlpha.format(this.foregroundColor) + ", backgroundColor=" + ColorAlpha.format(this.backgroundColor) + ")";
    }
}
