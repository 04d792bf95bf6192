/*
 * Value object naming a contact info entry to remove by contact key id and lookup key, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContactInfoDelete {
    public final long contactKeyId;
    public final String lookupKey;

    public ContactInfoDelete(long contactKeyId, String lookupKey) {
        this.contactKeyId = contactKeyId;
        this.lookupKey = lookupKey;
    }

    /**
     * Both fields must match; lookupKey is compared null-safely.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal = false;
        boolean matches;
        if (this != other) {
            label32: {
                if (other instanceof ContactInfoDelete) {
                    ContactInfoDelete delete = (ContactInfoDelete) other;
                    if (contactKeyId == delete.contactKeyId && Intrinsics.areEqual(lookupKey, delete.lookupKey)) {
                        matches = true;
                        break label32;
                    }
                }

                matches = false;
            }

            if (matches) {
                equal = true;
            }

            return equal;
        } else {
            matches = true;
        }

        return matches;
    }

    /**
     * The id is folded like Long.hashCode, XOR-ing its high and low 32 bits. Id 7 gives 7, so the
     * hash is 217 plus the lookup key's hash. A null lookupKey cannot be hashed here.
     */
    @Override
    public int hashCode() {
        int keyIdHash = (int) (contactKeyId ^ contactKeyId >>> 32);
        int result = keyIdHash * 31;
        return result + lookupKey.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("ContactInfoDelete(contactKeyId=");
        result.append(contactKeyId);
        result.append(", lookupKey=");
        result.append(lookupKey);
        result.append(')');
        return result.toString();
    }
}
