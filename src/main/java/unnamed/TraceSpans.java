package unnamed;

import android.os.Trace;

/**
 * Starts traced sections; a level of 0 traces nothing.
 */
public final class TraceSpans {
    private TraceSpans() {
    }

    public static TraceSpan startSpan(String name, int level) {
        if (level <= 0) {
            return new TraceSpan(false);
        }
        Trace.beginSection(name);
        return new TraceSpan(true);
    }
}
