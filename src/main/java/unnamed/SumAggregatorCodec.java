package unnamed;

/** This is the Codec for a sum aggregator. */
public final class SumAggregatorCodec extends AggregatorCodec {

    /**
     * Returns a new empty sum on every call, never a shared instance.
     */
    @Override
    public final Object defaultValue() {
        return AggregatorValue.ofSum(new AggregatorBuilder());
    }
}
