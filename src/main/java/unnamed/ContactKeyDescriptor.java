package unnamed;

import java.util.Set;

/**
 * The keys one verification covers for one package and account (both hashed), and when it was
 * made.
 */
public final class ContactKeyDescriptor {
    public final byte[] packageNameHash;
    public final byte[] accountIdHash;
    public final Set verifiedKeys;
    public final long timestamp;

    public ContactKeyDescriptor(byte[] packageNameHash, byte[] accountIdHash, Set verifiedKeys, long timestamp) {
        this.packageNameHash = packageNameHash;
        this.accountIdHash = accountIdHash;
        this.verifiedKeys = verifiedKeys;
        this.timestamp = timestamp;
    }
}
