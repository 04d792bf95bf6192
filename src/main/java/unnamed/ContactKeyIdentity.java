package unnamed;

/**
 * Names one contact key by its device, account and owner package, the columns of contact_keys'
 * unique index.
 */
public final class ContactKeyIdentity {
    public final String deviceId;
    public final String accountId;
    public final String ownerPackageName;

    public ContactKeyIdentity(String accountId, String ownerPackageName, String deviceId) {
        this.deviceId = deviceId;
        this.accountId = accountId;
        this.ownerPackageName = ownerPackageName;
    }
}
