package unnamed;

/**
 * A value of an aggregate: its aggregator and the extractor that feeds it (null: the aggregator
 * gets null for each payload object).
 */
public final class AggregatorSpecEntry {
    public final AggregatorBase aggregator;
    public final Extractor extractor;

    public AggregatorSpecEntry(AggregatorBase aggregator, Extractor extractor) {
        this.aggregator = aggregator;
        this.extractor = extractor;
    }
}
