package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Batching settings of a reducer: how long a batch waits before it is sent, and the length of a
 * counting window (windowSize in seconds). An aggregating reducer also reads how a payload turns
 * into the objects it aggregates, and the key parts and values of each aggregate.
 */
public final class ReducerConfig {
    /** Turns a payload into the list of objects an aggregating reducer groups. */
    public interface PayloadConverter {
        Object convert(Object payload);
    }

    public final int batchDelayMillis;
    public final long windowMillis;
    public final long windowSize;
    public PayloadConverter payloadConverter = Collections::singletonList;
    public List keyEntries = ItemList.EMPTY;
    public List valueSpecs = ItemList.EMPTY;

    public ReducerConfig() {
        this.batchDelayMillis = 30000;
        this.windowMillis = 86400000L;
        this.windowSize = windowMillis / 1000;
    }
}
