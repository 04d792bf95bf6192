package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The aggregate of one window: an entry per grouping key, holding one value per value spec.
 */
public final class AggregateBatch {
    public final AggregationConfig config;
    public final LogSource logSource;
    public final Context context;
    public final ArrayMap entries = new ArrayMap();

    public AggregateBatch(AggregationConfig config, LogSource logSource, Context context) {
        this.config = config;
        this.logSource = logSource;
        this.context = context;
    }

    public final List keyEntries() {
        return config.reducerConfig.keyEntries;
    }

    public final List valueSpecs() {
        return config.reducerConfig.valueSpecs;
    }
}
