/*
 * Encodes count and sum aggregator values: encode maps the value's source through ValueExtractor
 * and writes the result as one unsigned 32-bit field; subclasses supply only defaultValue.
 */
package unnamed;

/** This is the Codec for aggregators. */
abstract class AggregatorCodec implements Codec {

    public AggregatorCodec() {}

    @Override
    public final Class type() {
        return AggregatorValue.class;
    }

    @Override
    public final void encode(Object obj, ProtoOutput output) {
        AggregatorValue value = (AggregatorValue) obj;
        output.writeUInt32(((ValueProto) value.source.get().map(new ValueExtractor(value)).orElseThrow(new MissingValueException())).getValue());
    }
}
