/*
 * Immutable row of one stored contact key: identity, owner and account strings, the key bytes,
 * local and remote verification states, an optional last-lookup time and two optional hash arrays.
 * copy builds a changed record from an existing one, choosing field by field with a bit mask.
 * equals and hashCode compare the byte arrays by content, so two records with equal bytes in
 * separate arrays still match. The arrays are held by reference, so changing one after
 * construction changes every record that shares it, including copies.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class AccountContactKeyRecord {
    public final long contactKeyId;
    public final String deviceId;
    public final String accountId;
    public final String ownerPackageName;
    public final long timeUpdated;
    public final byte[] keyValue;
    public final int localVerificationState;
    public final int remoteVerificationState;
    public final Long ktLastLookupTimestamp;
    public final byte[] packageNameHash;
    public final byte[] accountIdHash;

    public AccountContactKeyRecord(
            long contactKeyId,
            String deviceId,
            String accountId,
            String ownerPackageName,
            long timeUpdated,
            byte[] keyValue,
            int localVerificationState,
            int remoteVerificationState,
            Long ktLastLookupTimestamp,
            byte[] packageNameHash,
            byte[] accountIdHash
    ) {
        this.contactKeyId = contactKeyId;
        this.deviceId = deviceId;
        this.accountId = accountId;
        this.ownerPackageName = ownerPackageName;
        this.timeUpdated = timeUpdated;
        this.keyValue = keyValue;
        this.localVerificationState = localVerificationState;
        this.remoteVerificationState = remoteVerificationState;
        this.ktLastLookupTimestamp = ktLastLookupTimestamp;
        this.packageNameHash = packageNameHash;
        this.accountIdHash = accountIdHash;
    }

    // Each set bit in mask keeps the record's own value for that field.
    public static AccountContactKeyRecord copy(
            AccountContactKeyRecord record,
            long newTimeUpdated,
            byte[] newKeyValue,
            int localVerificationState,
            int mask
    ) {
        // Bits 1, 2, 4 and 8 keep contactKeyId and the three strings. A clear bit gives 0 or null,
        // not a value taken from the arguments.
        long contactKeyId = (mask & 1) != 0 ? record.contactKeyId : 0L;
        String deviceId = (mask & 2) != 0 ? record.deviceId : null;
        String accountId = (mask & 4) != 0 ? record.accountId : null;
        String ownerPackageName = (mask & 8) != 0 ? record.ownerPackageName : null;
        // Bits 16 and 32 choose between the record's own time or key bytes and the passed
        // newTimeUpdated or newKeyValue. For example, mask 47 (1+2+4+8+32) keeps everything except
        // the time, which becomes newTimeUpdated.
        long timeUpdated = (mask & 16) != 0 ? record.timeUpdated : newTimeUpdated;
        byte[] keyValue = (mask & 32) != 0 ? record.keyValue : newKeyValue;

        // These four fields always come from record, whatever the mask. localVerificationState
        // always comes from the argument, so no mask keeps the old local state.
        int remoteVerificationState = record.remoteVerificationState;
        Long ktLastLookupTimstamp = record.ktLastLookupTimestamp;
        byte[] packageNameHash = record.packageNameHash;
        byte[] accountIdHash = record.accountIdHash;

        return new AccountContactKeyRecord(
                contactKeyId,
                deviceId,
                accountId,
                ownerPackageName,
                timeUpdated,
                keyValue,
                localVerificationState,
                remoteVerificationState,
                ktLastLookupTimstamp,
                packageNameHash,
                accountIdHash
        );
    }

    /**
     * Byte arrays are compared by content with Arrays.equals, and the strings and the Long with
     * null-safe equality. A copy holding equal bytes in new arrays is therefore equal to its
     * source.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal = false;
        boolean matches;
        if (this != other) {
            label41: {
                if (other instanceof AccountContactKeyRecord) {
                    AccountContactKeyRecord record = (AccountContactKeyRecord) other;
                    if (contactKeyId == record.contactKeyId && Intrinsics.areEqual(deviceId, record.deviceId) && Intrinsics.areEqual(accountId, record.accountId) && Intrinsics.areEqual(ownerPackageName, record.ownerPackageName) && timeUpdated == record.timeUpdated && Arrays.equals(keyValue, record.keyValue) && localVerificationState == record.localVerificationState && remoteVerificationState == record.remoteVerificationState && Intrinsics.areEqual(ktLastLookupTimestamp, record.ktLastLookupTimestamp) && Arrays.equals(packageNameHash, record.packageNameHash) && Arrays.equals(accountIdHash, record.accountIdHash)) {
                        matches = true;
                        break label41;
                    }
                }

                matches = false;
            }

            if (matches) {
                equal = true;
            }
        } else {
            equal = true;
        }

        return equal;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, hashing arrays by content to stay
     * consistent with equals. deviceId, accountId and ownerPackageName are dereferenced directly,
     * so they must be non-null here. ktLastLookupTimestamp and both hash arrays add 0 when null.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(contactKeyId);
        result = (result * 31 + deviceId.hashCode()) * 31 + accountId.hashCode();
        result = result * 31 + ownerPackageName.hashCode();
        result = result * 31 + Long.hashCode(timeUpdated);
        result = result * 31 + Arrays.hashCode(keyValue);
        int part = localVerificationState;
        byte multiplier = 31;
        result = (result * multiplier + part) * multiplier + remoteVerificationState;
        byte zero = 0;
        Long timestamp = ktLastLookupTimestamp;
        part = timestamp != null ? timestamp.hashCode() : 0;
        // When ktLastLookupTimestamp is null this step reduces to result*31*31, because the added
        // part is 0.
        result = (result * multiplier + part) * multiplier;
        part = zero;
        if (packageNameHash != null) {
            part = Arrays.hashCode(packageNameHash);
        }

        result = (result + part) * multiplier;
        part = zero;
        if (accountIdHash != null) {
            part = Arrays.hashCode(accountIdHash);
        }

        return result + part;
    }

    /**
     * Arrays are rendered with Arrays.toString, so the output lists every byte of the key and of
     * both hashes rather than array identities.
     */
    @Override
    public String toString() {
        byte[] accountIdHash = this.accountIdHash;
        byte[] packageNameHash = this.packageNameHash;
        String keyValueText = Arrays.toString(keyValue);

        StringBuilder result = new StringBuilder("AccountContactKeyRecord(contactKeyId=");
        result.append(contactKeyId);
        result.append(", deviceId=");
        result.append(deviceId);
        result.append(", accountId=");
        result.append(accountId);
        result.append(", ownerPackageName=");
        result.append(ownerPackageName);
        result.append(", timeUpdated=");
        result.append(timeUpdated);
        result.append(", keyValue=");
        result.append(keyValueText);
        result.append(", localVerificationState=");
        result.append(localVerificationState);
        result.append(", remoteVerificationState=");
        result.append(remoteVerificationState);
        result.append(", ktLastLookupTimestamp=");
        result.append(ktLastLookupTimestamp);
        result.append(", packageNameHash=");
        result.append(Arrays.toString(packageNameHash));
        result.append(", accountIdHash=");
        result.append(Arrays.toString(accountIdHash));
        result.append(')');

        return result.toString();
    }
}
