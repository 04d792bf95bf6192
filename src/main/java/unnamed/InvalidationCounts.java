package unnamed;

/**
 * What ContactKeyVerifyContinuation changed: contact keys whose local verification it reset, then
 * stored verifications it removed. Its callers name it VerificationState, which is the state enum.
 */
public final class InvalidationCounts {
    public final int invalidatedCount;
    public final int failedCount;

    public InvalidationCounts(int invalidatedCount, int failedCount) {
        this.invalidatedCount = invalidatedCount;
        this.failedCount = failedCount;
    }
}
