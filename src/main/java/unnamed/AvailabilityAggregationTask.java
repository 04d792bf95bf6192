/*
 * Runs one AvailabilityCache aggregation for a key and a start–end int range as a Runnable. The
 * call is wrapped in a trace section, which is closed whether aggregate returns or throws.
 */
package unnamed;

public final class AvailabilityAggregationTask implements Runnable {
    public final AvailabilityCache aggregator;
    public final String key;
    public final int start;
    public final int end;

    public AvailabilityAggregationTask(AvailabilityCache availabilityCache, String str, int i, int i2) {
        this.aggregator = availabilityCache;
        this.key = str;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void run() {
        Provider instanceProvider = ExecutorHolder.instanceProvider;
        TraceSection section = Tracer.beginSection(7, "AvailavilityAggregation");
        try {
            this.aggregator.aggregate(this.key, this.start, this.end);
        } catch (Throwable th) {
            // If closing the section also fails, that error is attached as suppressed, so the
            // aggregate failure is still the one rethrown.
            try {
                section.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        section.close();
    }
}
