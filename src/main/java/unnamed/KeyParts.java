package unnamed;

/**
 * A key as the compare numbers hash it (NumbersEncoder, QrCodeUtil.hashKeyParts): its app, account,
 * device and key bytes, and whether it is an identity key.
 */
public interface KeyParts extends AccountRecord {
    /** An identity key on each side, and no other key, is compared through its ids (HashUtil). */
    boolean isIdentityKey();

    default String accountId() {
        return getAccountId();
    }

    default String deviceId() {
        return getDeviceId();
    }

    default byte[] keyBytes() {
        return getKeyBytes();
    }
}
