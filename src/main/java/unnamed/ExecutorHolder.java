/*
 * Pairs a scheduled executor with a registered provider chain. UploadAccessProvider feeds
 * LazyAvailability, which yields an AvailabilityCache only when a report entry is available.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorHolder {
    public static final Provider instanceProvider = Registry.register(new ExecutorFactory());
    public final Provider availabilityProvider;
    public final ScheduledExecutorService executor;

    public ExecutorHolder(ScheduledExecutorService scheduledExecutorService) {
        this.executor = scheduledExecutorService;
        this.availabilityProvider = Registry.register(new LazyAvailability(Registry.register(new UploadAccessProvider())));
    }
}
