package unnamed;

import com.google.zxing.qrcode.encoder.ByteMatrix;

/** A QR code's modules as zxing's encoder lays them out: get(x, y) is 1 for a dark module, 0 for a light one. */
public final class QrByteMatrix {
    private final ByteMatrix matrix;
    public final int width;
    public final int height;

    public QrByteMatrix(ByteMatrix matrix) {
        this.matrix = matrix;
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public final int get(int x, int y) {
        return matrix.get(x, y);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof QrByteMatrix && matrix.toString().equals(((QrByteMatrix) other).matrix.toString());
    }

    @Override
    public final int hashCode() {
        return matrix.toString().hashCode();
    }

    @Override
    public final String toString() {
        return matrix.toString();
    }
}
