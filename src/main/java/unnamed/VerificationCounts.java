package unnamed;

/**
 * How many keys one verification pass marked verified, unverified (failed) or skipped.
 */
public final class VerificationCounts {
    public int verifiedCount;
    public int unverifiedCount;
    public int skippedCount;

    public VerificationCounts(int verifiedCount, int unverifiedCount, int skippedCount) {
        this.verifiedCount = verifiedCount;
        this.unverifiedCount = unverifiedCount;
        this.skippedCount = skippedCount;
    }

    /**
     * Defaults form: each set bit of mask (1 verified, 2 unverified, 4 skipped) leaves that count at
     * zero, and count goes to the lowest count whose bit is clear.
     */
    public VerificationCounts(int count, int mask) {
        this((mask & 1) == 0 ? count : 0,
                (mask & 3) == 1 ? count : 0,
                (mask & 7) == 3 ? count : 0);
    }

    public int getFailedCount() {
        return unverifiedCount;
    }

    public void setFailedCount(int failedCount) {
        this.unverifiedCount = failedCount;
    }

    public VerificationCounts plus(VerificationCounts other) {
        return new VerificationCounts(verifiedCount + other.verifiedCount,
                unverifiedCount + other.unverifiedCount, skippedCount + other.skippedCount);
    }

    public VerificationCounts merge(VerificationCounts other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof VerificationCounts)) {
            return false;
        }
        VerificationCounts that = (VerificationCounts) obj;
        return verifiedCount == that.verifiedCount && unverifiedCount == that.unverifiedCount
                && skippedCount == that.skippedCount;
    }

    @Override
    public int hashCode() {
        return (verifiedCount * 31 + unverifiedCount) * 31 + skippedCount;
    }

    @Override
    public String toString() {
        return "VerificationCounts(verifiedCount=" + verifiedCount + ", unverifiedCount=" + unverifiedCount
                + ", skippedCount=" + skippedCount + ")";
    }
}
