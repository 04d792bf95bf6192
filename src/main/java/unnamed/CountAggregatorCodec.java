package unnamed;

/** This is the Codec for a counting aggregator. */
public final class CountAggregatorCodec extends AggregatorCodec {

    /**
     * Returns a new empty count on every call, never a shared instance.
     */
    @Override
    public final Object defaultValue() {
        return AggregatorValue.ofCount(new AggregatorBuilder());
    }
}
