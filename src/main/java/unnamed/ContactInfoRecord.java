/*
 * Immutable row describing one contact entry attached to a contact key: its own id, the key id it
 * belongs to, a lookup key, an optional name, phone and email, and an update time. equals compares
 * all seven fields, and hashCode folds the same seven with multiplier 31. Adding a field means
 * changing both methods to keep them consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContactInfoRecord {
    public final long contactInfoId;
    public final long contactKeyId;
    public final String lookupKey;
    public final String displayName;
    public final String phoneNumber;
    public final String emailAddress;
    public final long timeUpdated;

    public ContactInfoRecord(
            long contactInfoId,
            long contactKeyId,
            String lookupKey,
            String displayName,
            String phoneNumber,
            String emailAddress,
            long timeUpdated
    ) {
        this.contactInfoId = contactInfoId;
        this.contactKeyId = contactKeyId;
        this.lookupKey = lookupKey;
        this.displayName = displayName;
        this.phoneNumber = phoneNumber;
        this.emailAddress = emailAddress;
        this.timeUpdated = timeUpdated;
    }

    /**
     * Strings are compared with null-safe equality, so two records with null names but matching
     * other fields are equal.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal = false;
        boolean matches;
        if (this != other) {
            label53: {
                if (other instanceof ContactInfoRecord) {
                    ContactInfoRecord record = (ContactInfoRecord) other;
                    if (contactInfoId == record.contactInfoId && contactKeyId == record.contactKeyId && Intrinsics.areEqual(lookupKey, record.lookupKey) && Intrinsics.areEqual(displayName, record.displayName) && Intrinsics.areEqual(phoneNumber, record.phoneNumber) && Intrinsics.areEqual(emailAddress, record.emailAddress) && timeUpdated == record.timeUpdated) {
                        matches = true;
                        break label53;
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
     * lookupKey is hashed directly and must be non-null. displayName, phoneNumber and emailAddress
     * add 0 when null.
     */
    @Override
    public int hashCode() {
        int _result = Long.hashCode(contactInfoId);
        _result = (_result * 31 + Long.hashCode(contactKeyId)) * 31 + lookupKey.hashCode();
        String field = displayName;
        int emailHash = 0;
        int multiplier = 31;
        int result;
        if (field != null) {
            result = field.hashCode();
        } else {
            result = 0;
        }

        // This extra multiply by 31 opens the slot the phone hash is added into, so each field
        // keeps its own position in the fold.
        _result = (_result * 31 + result) * 31;
        result = 0;
        field = phoneNumber;
        if (field != null) {
            result = field.hashCode();
        }

        _result += result;
        _result *= multiplier;
        field = emailAddress;
        if (field != null) {
            emailHash = field.hashCode();
        }

        _result += emailHash;
        // With all three optional strings null, the result is x*923521 plus the time's hash, where
        // x is the hash after lookupKey, since 31^4 = 923521.
        return _result * multiplier + Long.hashCode(timeUpdated);
    }

    /**
     * Absent optional strings print as null.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("ContactInfoRecord(contactInfoId=");
        result.append(contactInfoId);
        result.append(", contactKeyId=");
        result.append(contactKeyId);
        result.append(", lookupKey=");
        result.append(lookupKey);
        result.append(", displayName=");
        result.append(displayName);
        result.append(", phoneNumber=");
        result.append(phoneNumber);
        result.append(", emailAddress=");
        result.append(emailAddress);
        result.append(", timeUpdated=");
        result.append(timeUpdated);
        result.append(')');
        return result.toString();
    }
}
