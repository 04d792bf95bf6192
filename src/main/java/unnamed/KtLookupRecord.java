/*
 * Immutable record of a lookup result for one contact key: the constructor sets ktsStatus to 1 and
 * leaves the returned key and failure reason null with id at 0, so only the key id, update time
 * and three epoch values vary between instances.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class KtLookupRecord {
    /**
     * Always 0; KtLookupRecordInsertAdapter binds 0 into nullif(?, 0), so the insert puts NULL
     * rather than 0 in the id column.
     */
    private final long id = 0;
    public final long contactKeyId;
    private final String failureReason;
    public final Long ktsEpochEndTimestamp;
    public final Long ktsEpochNumber;
    public final Long ktsEpochStartTimestamp;
    private final byte[] ktsReturnedKey;
    public final int ktsStatus;
    public final long timeUpdated;

    public KtLookupRecord(long contactKeyId, long timeUpdated, Long ktsEpochNumber, Long ktsEpochStartTimestamp, Long ktsEpochEndTimestamp) {
        this.contactKeyId = contactKeyId;
        this.timeUpdated = timeUpdated;
        // Fixed at 1, which toString prints as VERIFICATION_SUCCESS and hashCode folds in as the
        // literal 1.
        this.ktsStatus = 1;
        this.ktsReturnedKey = null;
        this.failureReason = null;
        this.ktsEpochNumber = ktsEpochNumber;
        this.ktsEpochStartTimestamp = ktsEpochStartTimestamp;
        this.ktsEpochEndTimestamp = ktsEpochEndTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KtLookupRecord)) {
            return false;
        }
        KtLookupRecord ktLookupRecord = (KtLookupRecord) obj;
        if (this.id != ktLookupRecord.id || this.contactKeyId != ktLookupRecord.contactKeyId || this.timeUpdated != ktLookupRecord.timeUpdated || this.ktsStatus != ktLookupRecord.ktsStatus) {
            return false;
        }
        if (!Arrays.equals(this.ktsReturnedKey, ktLookupRecord.ktsReturnedKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.failureReason, ktLookupRecord.failureReason) && Intrinsics.areEqual(this.ktsEpochNumber, ktLookupRecord.ktsEpochNumber) && Intrinsics.areEqual(this.ktsEpochStartTimestamp, ktLookupRecord.ktsEpochStartTimestamp) && Intrinsics.areEqual(this.ktsEpochEndTimestamp, ktLookupRecord.ktsEpochEndTimestamp);
    }

    @Override
    public final int hashCode() {
        // Unboxing the three epoch values means hashCode requires them non-null, while equals
        // compares them null-safely.
        int hashCode = Long.hashCode(this.ktsEpochNumber.longValue());
        int hashCode2 = Long.hashCode(this.ktsEpochStartTimestamp.longValue());
        int hashCode3 = Long.hashCode(this.ktsEpochEndTimestamp.longValue());
        // 29791 is 31 cubed: after the status term, the null returned key and the null failure
        // reason each add a zero hash and a factor of 31, and one more factor of 31 brings in the
        // epoch number.
        return (((((Long.hashCode(this.id) * 31 + Long.hashCode(this.contactKeyId)) * 31 + Long.hashCode(this.timeUpdated)) * 31 + 1) * 29791 + hashCode) * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public final String toString() {
        // The returned key and failure reason are printed as null directly, since the constructor
        // never sets them.
        return "KtLookupRecord(id=" + this.id + ", contactKeyId=" + this.contactKeyId + ", timeUpdated=" + this.timeUpdated + ", ktsStatus=VERIFICATION_SUCCESS, ktsReturnedKey=" + Arrays.toString((byte[]) null) + ", failureReason=null, ktsEpochNumber=" + this.ktsEpochNumber + ", ktsEpochStartTimestamp=" + this.ktsEpochStartTimestamp + ", ktsEpochEndTimestamp=" + this.ktsEpochEndTimestamp + ")";
    }
}
