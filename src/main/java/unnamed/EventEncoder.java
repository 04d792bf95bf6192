package unnamed;

import android.os.SystemClock;

/**
 * Takes the EventContext of an event at the moment it is added, now or on a pipeline thread.
 */
public final class EventEncoder {
    public static final FlagsSupplier ASYNC_ENCODING = LazySuppliers.memoize(new FlagsSupplier() {
        @Override
        public Object get() {
            return Boolean.FALSE;
        }
    });

    private final UseCaseConfig encoderConfig;

    public EventEncoder(UseCaseConfig encoderConfig) {
        this.encoderConfig = encoderConfig;
    }

    public final EventContext encode() {
        return new EventContext(System.currentTimeMillis(), SystemClock.elapsedRealtime());
    }

    public final ListenableFuture encodeAsync() {
        ListenableFutureTask task = new ListenableFutureTask(this::encode);
        task.run();
        return task;
    }
}
