package unnamed;

/**
 * What one invalidation transaction changed: verifications invalidated and contact keys whose
 * local verification was cleared.
 */
public final class InvalidationCounts {
    public final int invalidatedCount;
    public final int failedCount;

    public InvalidationCounts(int invalidatedCount, int failedCount) {
        this.invalidatedCount = invalidatedCount;
        this.failedCount = failedCount;
    }
}
