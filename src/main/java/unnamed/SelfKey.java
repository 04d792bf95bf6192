/*
 * Holds one stored self key in immutable fields, exposes its account, device, owner package and
 * key bytes through AccountRecord, and copies itself into a mutable SelfKeyParcel for handing out.
 */
package unnamed;

/** An app's own key for one device and account, as the store reads it. */
public final class SelfKey implements AccountRecord {
    public final String deviceId;
    public final String accountId;
    public final String ownerPackageName;
    public final long timeUpdated;
    public final byte[] keyValue;
    public final int remoteVerificationState;

    /**
     * The parameters begin with the owner package, unlike the field order, so callers pass owner,
     * device, account, key bytes, time and then verification state.
     */
    public SelfKey(String ownerPackageName, String deviceId, String accountId, byte[] keyValue, long timeUpdated, int remoteVerificationState) {
        this.deviceId = deviceId;
        this.accountId = accountId;
        this.ownerPackageName = ownerPackageName;
        this.timeUpdated = timeUpdated;
        this.keyValue = keyValue;
        this.remoteVerificationState = remoteVerificationState;
    }

    /** With includeOwner false the owner package is left out. */
    public final SelfKeyParcel toParcel(boolean includeOwner) {
        SelfKeyParcel parcel = new SelfKeyParcel();
        parcel.deviceId = this.deviceId;
        parcel.accountId = this.accountId;
        // Without includeOwner the parcel's owner stays null; the key bytes array is shared with
        // the parcel, not copied, so changing one changes the other.
        parcel.ownerPackageName = includeOwner ? this.ownerPackageName : null;
        parcel.timeUpdated = this.timeUpdated;
        parcel.keyValue = this.keyValue;
        parcel.remoteVerificationState = this.remoteVerificationState;
        return parcel;
    }

    @Override
    public String getAccountId() {
        return this.accountId;
    }

    @Override
    public String getDeviceId() {
        return this.deviceId;
    }

    @Override
    public String getPackageName() {
        return this.ownerPackageName;
    }

    @Override
    public byte[] getKeyBytes() {
        return this.keyValue;
    }
}
