/*
 * Shared merge for the count and sum specs: it adds the non-null extracted value to the running
 * AggregatorValue and returns that same object, leaving timestamp and config unused.
 */
package unnamed;

/** This is the Merger for aggregators. */
public abstract class AggregatorMerger extends AggregatorBase {
    @Override
    public final Object merge(Object obj, Object obj2, long j, AggregationConfig aggregationConfig) {
        Comparable comparable = (Comparable) obj;
        AggregatorValue aggregatorValue = (AggregatorValue) obj2;

        Preconditions.checkNotNull(comparable);

        aggregatorValue.add(comparable);
        return aggregatorValue;
    }
}
