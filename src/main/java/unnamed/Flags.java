package unnamed;

/**
 * Settings of the forwarding reducer: batch limits, failure limit, tracing and the per-window
 * event count. The flag names are the project's own choice; the first commit names none of them.
 */
public final class Flags implements FlagsSupplier {
    public static final Flags INSTANCE = new Flags();
    private static final FlagGroup FLAGS = new FlagGroup(GmsPhenotypes.PHENOTYPE_PACKAGE, 7);

    @Override
    public final Flags get() {
        return this;
    }

    public final boolean usePersistentEventCount() {
        return ((Boolean) FLAGS.booleanFlag(0, "GmsLogger__use_persistent_event_count", false).get()).booleanValue();
    }

    public static int maxBatchSize() {
        return (int) ((Long) FLAGS.longFlag(1, "GmsLogger__max_batch_size", 1000L).get()).longValue();
    }

    public static int batchFullSize() {
        return (int) ((Long) FLAGS.longFlag(2, "GmsLogger__batch_full_size", 100L).get()).longValue();
    }

    public static long maxDroppedInterval() {
        return ((Long) FLAGS.longFlag(3, "GmsLogger__max_dropped_interval_millis", 60000L).get()).longValue();
    }

    public static int maxFailures() {
        return (int) ((Long) FLAGS.longFlag(4, "GmsLogger__max_failures", 3L).get()).longValue();
    }

    public static int traceLevel() {
        return (int) ((Long) FLAGS.longFlag(5, "GmsLogger__trace_level", 0L).get()).longValue();
    }

    public static boolean useNewBatching() {
        return ((Boolean) FLAGS.booleanFlag(6, "GmsLogger__use_new_batching", true).get()).booleanValue();
    }
}
