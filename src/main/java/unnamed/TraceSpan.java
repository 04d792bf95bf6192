package unnamed;

import android.os.Trace;

/**
 * A traced section; closing it ends the section.
 */
public final class TraceSpan implements AutoCloseable {
    private final boolean traced;

    TraceSpan(boolean traced) {
        this.traced = traced;
    }

    @Override
    public void close() {
        if (traced) {
            Trace.endSection();
        }
    }
}
