package unnamed;

/**
 * Settings of the forwarding reducer: batch limits, failure limit, tracing and the per-window
 * event count.
 */
public final class Flags {
    public static final Flags INSTANCE = new Flags();

    public final Flags get() {
        return this;
    }

    public final boolean usePersistentEventCount() {
        return false;
    }

    public static int maxBatchSize() {
        return 1000;
    }

    public static int batchFullSize() {
        return 100;
    }

    public static long maxDroppedInterval() {
        return 60000L;
    }

    public static int maxFailures() {
        return 3;
    }

    public static int traceLevel() {
        return 0;
    }

    public static boolean useNewBatching() {
        return true;
    }
}
