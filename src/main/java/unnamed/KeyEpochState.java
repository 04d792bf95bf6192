package unnamed;

import java.util.Map;

/** A key-transparency epoch together with the entries recorded under it. */
public final class KeyEpochState {
    public final KeyEpoch epoch;
    public final Map<Object, Object> entries;

    public KeyEpochState(KeyEpoch epoch, Map<Object, Object> entries) {
        this.epoch = epoch;
        this.entries = entries;
    }
}
