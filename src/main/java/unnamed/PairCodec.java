/*
 * Encodes a Pair as its first field as a 32-bit int followed by its second as a 64-bit int, with
 * Pair.DEFAULT as the default.
 */
package unnamed;

/**
 * This is the Codec for the Pair object.
 */
final class PairCodec implements Codec {
    public PairCodec() {}

    @Override
    public final Class type() {
        return Pair.class;
    }

    @Override
    public final Object defaultValue() {
        return Pair.DEFAULT;
    }

    @Override
    public final void encode(Object obj, ProtoOutput output) {
        Pair pair = (Pair) obj;
        output.writeInt32(pair.first);
        output.writeInt64(pair.second);
    }
}
