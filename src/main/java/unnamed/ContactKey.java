/*
 * Holds one stored contact key with its contact's details as plain final fields, and serves the
 * account, device, owner package and key bytes through the AccountRecord getters, so code written
 * against AccountRecord, such as the hashing of keys into codes, can read it.
 */
package unnamed;

/** A contact's key for one device and account as the store reads it, with the contact's details. */
public final class ContactKey implements AccountRecord {
    public final String ownerPackageName;
    public final String deviceId;
    public final String accountId;
    public final String lookupKey;
    public final String displayName;
    public final String phoneNumber;
    public final long timeUpdated;
    /**
     * Kept exactly as passed to the constructor; getKeyBytes returns this same array, so a caller
     * that changes it changes this key.
     */
    public final byte[] keyValue;
    public final String emailAddress;
    public final int localVerificationState;
    public final int remoteVerificationState;

    /**
     * Each argument is stored unchanged in the field of the same name, with no null checks.
     */
    public ContactKey(String ownerPackageName, String deviceId, String accountId, String lookupKey, String displayName, String phoneNumber, long timeUpdated, byte[] keyValue, String emailAddress, int localVerificationState, int remoteVerificationState) {
        this.ownerPackageName = ownerPackageName;
        this.deviceId = deviceId;
        this.accountId = accountId;
        this.lookupKey = lookupKey;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
        this.timeUpdated = timeUpdated;
        this.keyValue = keyValue;
        this.emailAddress = emailAddress;
        this.localVerificationState = localVerificationState;
        this.remoteVerificationState = remoteVerificationState;
    }

    @Override
    public String getAccountId() {
        return this.accountId;
    }

    @Override
    public String getDeviceId() {
        return this.deviceId;
    }

    /**
     * For AccountRecord the package name is the key's owner package.
     */
    @Override
    public String getPackageName() {
        return this.ownerPackageName;
    }

    @Override
    public byte[] getKeyBytes() {
        return this.keyValue;
    }
}
