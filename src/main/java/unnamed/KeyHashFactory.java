/*
 * Builds an E2eeKeyHash from an AccountRecord by hashing its account id, device id and package
 * name as UTF-8 and its raw key bytes with SHA-256.
 */
package unnamed;

public final class KeyHashFactory {
    public static final E2eeKeyHash fromKey(AccountRecord key) {
        key.getClass();
        return new E2eeKeyHash(KeyHasher.sha256OfString(key.getAccountId()), KeyHasher.sha256OfString(key.getDeviceId()), KeyHasher.sha256OfString(key.getPackageName()), KeyHasher.sha256(key.getKeyBytes()));
    }
}
