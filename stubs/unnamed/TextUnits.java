package unnamed;

// Stand-in for the Compose-style UI toolkit: TextUnit in sp, packed as the toolkit packs it (unit in the high half, float bits in the low half).
public final class TextUnits {
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    /** The sp value of a packed TextUnit, NaN when unspecified. */
    static float value(long unit) {
        return (unit >>> 32) == 1L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }
}
