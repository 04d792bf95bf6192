/*
 * Count spec: every key starts from a fresh count value from createInitial, merges go through
 * AggregatorMerger, and one shared CountAggregatorCodec encodes results.
 */
package unnamed;

/** This is the AggregatorSpec for a counting aggregator. */
final class CountAggregatorSpec extends AggregatorMerger {
    private static final Codec codec = new CountAggregatorCodec();

    public CountAggregatorSpec() {}

    @Override
    public final Codec codec() {
        return codec;
    }

    @Override
    public final Object createInitial(AggregationConfig config) {
        return AggregatorValue.ofCount(new AggregatorBuilder());
    }
}
