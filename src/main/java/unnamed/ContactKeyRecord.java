/*
 * Immutable value holding one contact key together with one of its contact info rows, as built by
 * the lookup-key query transactions. equals and hashCode compare the three byte arrays by content
 * rather than by reference, so two records read separately from the same row are equal and hash
 * alike; toString likewise prints the array contents.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ContactKeyRecord
{
    public final String lookupKey;
    public final String deviceId;
    public final String accountId;
    public final String ownerPackageName;
    /**
     * The join queries fill this from contact_infos.time_updated, so it holds the contact info's
     * time, not the key row's own time_updated.
     */
    public final long timeUpdated;

    public final byte[] keyValue;
    public final String displayName;
    public final String phoneNumber;
    public final String emailAddress;
    /**
     * Both verification states are kept as the raw ints read from the row;
     * UpsertContactKeyTransaction writes them from VerificationState codes.
     */
    public final int localVerificationState;

    public final int remoteVerificationState;
    /**
     * The two hash arrays are the only arrays the queries may pass as null; equals, hashCode and
     * toString all accept null for them.
     */
    public final byte[] packageNameHash;
    public final byte[] accountIdHash;

    public ContactKeyRecord(String lookupKey, String deviceId, String accountId, String ownerPackageName, long timeUpdated, byte[] keyValue, String displayName, String phoneNumber, String emailAddress, int localVerificationState, int remoteVerificationState, byte[] packageNameHash, byte[] accountIdHash)
    {
        this.lookupKey = lookupKey;
        this.deviceId = deviceId;
        this.accountId = accountId;
        this.ownerPackageName = ownerPackageName;
        this.timeUpdated = timeUpdated;
        this.keyValue = keyValue;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.localVerificationState = localVerificationState;
        this.remoteVerificationState = remoteVerificationState;
        this.packageNameHash = packageNameHash;
        this.accountIdHash = accountIdHash;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof ContactKeyRecord)) return false;
        String lookupKey = this.lookupKey;
        ContactKeyRecord that = (ContactKeyRecord) other;
        // Strings go through Intrinsics.areEqual, which treats two nulls as equal, and arrays
        // through Arrays.equals, which compares length and every byte.
        return Intrinsics.areEqual(lookupKey, that.lookupKey) && Intrinsics.areEqual(deviceId, that.deviceId) && Intrinsics.areEqual(accountId, that.accountId) && Intrinsics.areEqual(ownerPackageName, that.ownerPackageName) && timeUpdated == that.timeUpdated && Arrays.equals(keyValue, that.keyValue) && Intrinsics.areEqual(displayName, that.displayName) && Intrinsics.areEqual(phoneNumber, that.phoneNumber) && Intrinsics.areEqual(emailAddress, that.emailAddress) && localVerificationState == that.localVerificationState && remoteVerificationState == that.remoteVerificationState && Arrays.equals(packageNameHash, that.packageNameHash) && Arrays.equals(accountIdHash, that.accountIdHash);
    }

    @Override
    public final int hashCode()
    {
        // Fields are folded in with the multiply-by-31 step in the same order equals compares
        // them, so equal records always hash alike. The first four strings are dereferenced
        // directly, so hashCode expects them non-null, while display name, phone, email and the
        // two hashes add 0 when null.
        int result = ((((lookupKey.hashCode() * 31) + deviceId.hashCode()) * 31) + accountId.hashCode()) * 31 + ownerPackageName.hashCode();
        long timeUpdated = this.timeUpdated;
        // Folds the long into an int as Long.hashCode does: for timeUpdated = 4294967298 (2^32 +
        // 2) the upper half is 1, 2^32 + 2 XOR 1 gives 2^32 + 3, and the int cast keeps 3.
        result = ((result * 31) + ((int) (timeUpdated ^ (timeUpdated >>> 32)))) * 31;
        result = 31 * (31 * (result + Arrays.hashCode(keyValue)) + (displayName == null ? 0 : displayName.hashCode()));
        result = 31 * (result + (phoneNumber == null ? 0 : phoneNumber.hashCode()));
        result = 31 * (result + (emailAddress == null ? 0 : emailAddress.hashCode()));
        result = 31 * (31 * (result + localVerificationState) + remoteVerificationState);
        result = 31 * (result + (packageNameHash == null ? 0 : Arrays.hashCode(packageNameHash)));
        result = result + (accountIdHash != null ? Arrays.hashCode(accountIdHash) : 0);
        return result;
    }

    @Override
    public final String toString()
    {
        byte[] accountIdHash = this.accountIdHash;
        byte[] packageNameHash = this.packageNameHash;
        // Arrays.toString renders the bytes, e.g. "[1, 2]", instead of the array's identity, and
        // gives "null" for a null hash array.
        String keyValueStr = Arrays.toString(keyValue);
        String packageNameHashStr = Arrays.toString(packageNameHash);
        String accountIdHashStr = Arrays.toString(accountIdHash);
        return "ContactKeyRecord(lookupKey=" + lookupKey + ", deviceId=" + deviceId + ", accountId=" + accountId + ", ownerPackageName=" + ownerPackageName + ", timeUpdated=" + timeUpdated + ", keyValue=" + keyValueStr + ", displayName=" + displayName + ", phoneNumber=" + phoneNumber + ", emailAddress=" + emailAddress + ", localVerificationState=" + localVerificationState + ", remoteVerificationState=" + remoteVerificationState + ", packageNameHash=" + packageNameHashStr + ", accountIdHash=" + accountIdHashStr + ')';
    }
}
