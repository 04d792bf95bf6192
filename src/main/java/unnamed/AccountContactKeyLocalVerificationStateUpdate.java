/*
 * Value object carrying one contact key's new local verification state and the time it was set,
 * identified by contactKeyId. All three fields are fixed in the constructor, and equals, hashCode
 * and toString read exactly those three. Two updates with equal values therefore act as one entry
 * in hashed sets and maps.
 */
package unnamed;

public final class AccountContactKeyLocalVerificationStateUpdate {
    public final long contactKeyId;
    public final long timeUpdated;
    public final int localVerificationState;

    public AccountContactKeyLocalVerificationStateUpdate(long contactKeyId, long timeUpdated, int localVerificationState) {
        this.contactKeyId = contactKeyId;
        this.timeUpdated = timeUpdated;
        this.localVerificationState = localVerificationState;
    }

    /**
     * Two updates are equal only when contactKeyId, timeUpdated and localVerificationState all
     * match. The same instance returns true at once, and any other type or null returns false.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal = false;
        boolean matches;
        if (this != other) {
            label32: {
                if (other instanceof AccountContactKeyLocalVerificationStateUpdate) {
                    AccountContactKeyLocalVerificationStateUpdate update = (AccountContactKeyLocalVerificationStateUpdate) other;
                    if (contactKeyId == update.contactKeyId && timeUpdated == update.timeUpdated && localVerificationState == update.localVerificationState) {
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
     * Folds the three fields with multiplier 31: contactKeyId 1, timeUpdated 2 and state 3 give
     * (1*31+2)*31+3 = 1026.
     */
    @Override
    public int hashCode() {
        int keyIdHash = Long.hashCode(contactKeyId);
        byte result = 31;
        int timeHash = Long.hashCode(timeUpdated);
        return (keyIdHash * result + timeHash) * result + localVerificationState;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("AccountContactKeyLocalVerificationStateUpdate(contactKeyId=");
        result.append(contactKeyId);
        result.append(", timeUpdated=");
        result.append(timeUpdated);
        result.append(", localVerificationState=");
        result.append(localVerificationState);
        result.append(")");
        return result.toString();
    }
}
