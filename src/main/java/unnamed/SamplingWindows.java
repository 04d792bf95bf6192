package unnamed;

/**
 * Sampling windows. Each device's windows are shifted by an offset taken from its id, so devices
 * do not all change their decision at the same moment.
 */
public final class SamplingWindows {
    private static long trailingWindowStart = -1;

    private SamplingWindows() {
    }

    public static spc newHasher() {
        return new spc();
    }

    /**
     * The window of length windowSeconds that holds eventTimeMillis. A trailing window longer than
     * the default one is used while the event lies in the last trailing window recorded.
     */
    public static SamplingWindow computeWindow(long eventTimeMillis, long deviceId, long windowSeconds, long trailingSeconds) {
        long periodMillis = windowSeconds * 1000L;
        synchronized (SamplingWindows.class) {
            long trailingMillis = trailingSeconds * 1000L;
            if (trailingWindowStart >= 0 && eventTimeMillis >= trailingWindowStart && eventTimeMillis < trailingWindowStart + trailingMillis) {
                periodMillis = Math.max(periodMillis, trailingMillis);
            }
        }
        long offset = Math.floorMod(deviceId, periodMillis);
        long start = Math.floorDiv(eventTimeMillis - offset, periodMillis) * periodMillis + offset;
        return new SamplingWindow(start, start + periodMillis);
    }

    /**
     * Records the trailing window that holds eventTimeMillis.
     */
    public static void updateTrailingWindow(long eventTimeMillis, long deviceId, long windowSeconds, long trailingSeconds) {
        long trailingMillis = trailingSeconds * 1000L;
        long offset = Math.floorMod(deviceId, trailingMillis);
        synchronized (SamplingWindows.class) {
            trailingWindowStart = Math.floorDiv(eventTimeMillis - offset, trailingMillis) * trailingMillis + offset;
        }
    }
}
