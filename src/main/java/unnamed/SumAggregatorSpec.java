/*
 * Sum spec: every key starts from a fresh sum value from createInitial, merges go through
 * AggregatorMerger, and one shared SumAggregatorCodec encodes results.
 */
package unnamed;

/** This is the AggregatorSpec for a sum aggregator. */
final class SumAggregatorSpec extends AggregatorMerger {

    private static final Codec codec = new SumAggregatorCodec();

    public SumAggregatorSpec() {}

    @Override
    public final Codec codec() {
        return codec;
    }

    @Override
    public final Object createInitial(AggregationConfig config) {
        return AggregatorValue.ofSum(new AggregatorBuilder());
    }
}
