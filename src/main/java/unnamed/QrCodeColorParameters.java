/*
 * Foreground and background colors for a QR code, stored as long color values. equals compares
 * them through PackedLongs.areEqual, hashCode uses Long.hashCode, and toString prints each color
 * through ColorAlpha.format.
 */
package unnamed;

public final class QrCodeColorParameters {
    public final long foregroundColor;
    public final long backgroundColor;

    public QrCodeColorParameters(long foregroundColor, long backgroundColor) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeColorParameters)) {
            return false;
        }
        QrCodeColorParameters other = (QrCodeColorParameters) obj;
        return PackedLongs.areEqual(this.foregroundColor, other.foregroundColor) && PackedLongs.areEqual(this.backgroundColor, other.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // This hashes the raw long bits, so any change to how equals compares colors has to be
        // matched here to keep equal objects hashing alike.
        return (Long.hashCode(this.foregroundColor) * 31) + Long.hashCode(this.backgroundColor);
    }

    @Override
    public final String toString() {
        return "QrCodeColorParameters(foregroundColor=" + ColorAlpha.format(this.foregroundColor) + ", backgroundColor=" + ColorAlpha.format(this.backgroundColor) + ")";
    }
}
