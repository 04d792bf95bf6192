/*
 * Builds an AvailabilityStats from the current AvailabilityConfig. A TimeWindowConfig comes first,
 * with start, length and refresh turned from seconds into milliseconds. A stats message holding
 * that window and six counters is built after it. Every setter repeats one sequence: make the
 * builder's instance mutable through copyOnWrite if needed, set the field's presence bit in
 * bitField0, then write the value. build() then returns the finished message.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class StatsBuilder {
    static AvailabilityStats buildStats() {
        // The builder starts from the default window, so all three fields begin unset until their
        // bits are added below.
        MessageBuilder createBuilder = TimeWindowConfig.DEFAULT_INSTANCE.createBuilder();
        // Seconds become milliseconds, so a startSeconds of 90 gives 90000.
        long millis = TimeUnit.SECONDS.toMillis(AvailabilityConfig.INSTANCE.get().startSeconds());
        // This check comes before every write so that copyOnWrite runs whenever the builder's
        // instance is not mutable.
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWrite();
        }
        TimeWindowConfig timeWindowConfig = (TimeWindowConfig) createBuilder.instance;
        // Bits 1, 2 and 4 mark startMillis, lengthMillis and refreshMillis as present, matching
        // the order they are set.
        timeWindowConfig.bitField0 |= 1;
        timeWindowConfig.startMillis = millis;
        long millis2 = TimeUnit.SECONDS.toMillis(AvailabilityConfig.INSTANCE.get().lengthSeconds());
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWrite();
        }
        TimeWindowConfig timeWindowConfig2 = (TimeWindowConfig) createBuilder.instance;
        timeWindowConfig2.bitField0 |= 2;
        timeWindowConfig2.lengthMillis = millis2;
        long millis3 = TimeUnit.SECONDS.toMillis(AvailabilityConfig.INSTANCE.get().refreshSeconds());
        if (!createBuilder.instance.isMutable()) {
            createBuilder.copyOnWrite();
        }
        TimeWindowConfig timeWindowConfig3 = (TimeWindowConfig) createBuilder.instance;
        timeWindowConfig3.bitField0 |= 4;
        timeWindowConfig3.refreshMillis = millis3;
        // The window must be complete before the stats builder exists, because it is stored as one
        // finished message.
        TimeWindowConfig timeWindowConfig4 = (TimeWindowConfig) createBuilder.build();
        MessageBuilder createBuilder2 = AvailabilityStats.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder2.instance.isMutable()) {
            createBuilder2.copyOnWrite();
        }
        AvailabilityStats availabilityStats = (AvailabilityStats) createBuilder2.instance;
        // Throws a NullPointerException before storing if build returned null.
        timeWindowConfig4.getClass();
        availabilityStats.window = timeWindowConfig4;
        availabilityStats.bitField0 |= 1;
        // Each counter is read through a fresh INSTANCE.get() and narrowed to int. A long outside
        // int range wraps, for example 4294967301 becomes 5.
        int sampleCount = (int) AvailabilityConfig.INSTANCE.get().sampleCount();
        if (!createBuilder2.instance.isMutable()) {
            createBuilder2.copyOnWrite();
        }
        AvailabilityStats availabilityStats2 = (AvailabilityStats) createBuilder2.instance;
        // Bits 2, 4, 8, 16, 32 and 64 mark sampleCount, errorCount, timeoutCount, retryCount,
        // latencyMs and successCount in turn, after bit 1 for the window.
        availabilityStats2.bitField0 |= 2;
        availabilityStats2.sampleCount = sampleCount;
        int errorCount = (int) AvailabilityConfig.INSTANCE.get().errorCount();
        if (!createBuilder2.instance.isMutable()) {
            createBuilder2.copyOnWrite();
        }
        AvailabilityStats availabilityStats3 = (AvailabilityStats) createBuilder2.instance;
        availabilityStats3.bitField0 |= 4;
        availabilityStats3.errorCount = errorCount;
        int timeoutCount = (int) AvailabilityConfig.INSTANCE.get().timeoutCount();
        if (!createBuilder2.instance.isMutable()) {
            createBuilder2.copyOnWrite();
        }
        AvailabilityStats availabilityStats4 = (AvailabilityStats) createBuilder2.instance;
        availabilityStats4.bitField0 |= 8;
        availabilityStats4.timeoutCount = timeoutCount;
        int retryCount = (int) AvailabilityConfig.INSTANCE.get().retryCount();
        if (!createBuilder2.instance.isMutable()) {
            createBuilder2.copyOnWrite();
        }
        AvailabilityStats availabilityStats5 = (AvailabilityStats) createBuilder2.instance;
        availabilityStats5.bitField0 |= 16;
        availabilityStats5.retryCount = retryCount;
        int latencyMs = (int) AvailabilityConfig.INSTANCE.get().latencyMs();
        if (!createBuilder2.instance.isMutable()) {
            createBuilder2.copyOnWrite();
        }
        AvailabilityStats availabilityStats6 = (AvailabilityStats) createBuilder2.instance;
        availabilityStats6.bitField0 |= 32;
        availabilityStats6.latencyMs = latencyMs;
        int successCount = (int) AvailabilityConfig.INSTANCE.get().successCount();
        if (!createBuilder2.instance.isMutable()) {
            createBuilder2.copyOnWrite();
        }
        AvailabilityStats availabilityStats7 = (AvailabilityStats) createBuilder2.instance;
        availabilityStats7.bitField0 |= 64;
        availabilityStats7.successCount = successCount;
        // Returns the stats message with all seven presence bits set.
        return (AvailabilityStats) createBuilder2.build();
    }
}
