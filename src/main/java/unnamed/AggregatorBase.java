package unnamed;

/**
 * One aggregated value of a grouping key: its codec, its initial value and how an extracted value
 * merges into it.
 */
public abstract class AggregatorBase {
    public abstract Codec codec();

    public abstract Object createInitial(AggregationConfig config);

    public abstract Object merge(Object value, Object accumulator, long timestamp, AggregationConfig config);
}
