package unnamed;

/**
 * Runs when an async encode completes: adds the event to the aggregate of its own window.
 */
public final class AggregateCallback implements Function {
    public final LocalPartialAggregationLogReducer reducer;
    public final LogEvent event;
    public final AggregateBatch aggregate;
    public final EventMetadata metadata;

    public AggregateCallback(LocalPartialAggregationLogReducer reducer, LogEvent event, AggregateBatch aggregate, EventMetadata metadata) {
        this.reducer = reducer;
        this.event = event;
        this.aggregate = aggregate;
        this.metadata = metadata;
    }

    @Override
    public final Object apply(Object obj) {
        reducer.addEventToBatch(event, aggregate, (EventContext) obj, metadata);
        return null;
    }
}
