/*
 * MetricSink whose accept ignores each event and its context, so nothing is recorded.
 */
package unnamed;

import android.util.SparseArray;

public final class NoOpMetricSink implements MetricSink {
    @Override
    public final void accept(MetricEvent event, SparseArray context) {
    }
}
