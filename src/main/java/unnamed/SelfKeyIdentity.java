package unnamed;

/**
 * Names one self key by its device, account and owner package, the primary key of self_keys.
 */
public final class SelfKeyIdentity {
    public final String deviceId;
    public final String accountId;
    public final String ownerPackageName;

    public SelfKeyIdentity(String deviceId, String accountId, String ownerPackageName) {
        this.deviceId = deviceId;
        this.accountId = accountId;
        this.ownerPackageName = ownerPackageName;
    }
}
