// Stand-in for the Compose-style UI toolkit: TextUnit in sp, packed as the toolkit packs it (unit in the high half, float bits in the low half).
package unnamed;

public final class TextUnits {
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return sp((float) value);
    }
}
