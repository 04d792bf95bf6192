package unnamed;

/**
 * One contact's info under one key: the lookup key and the key's device, account and owner
 * package.
 */
public final class ContactInfoUpdate {
    public final String lookupKey;
    public final String deviceId;
    public final String accountId;
    public final String ownerPackageName;

    public ContactInfoUpdate(String lookupKey, String deviceId, String accountId, String ownerPackageName) {
        this.lookupKey = lookupKey;
        this.deviceId = deviceId;
        this.accountId = accountId;
        this.ownerPackageName = ownerPackageName;
    }
}
