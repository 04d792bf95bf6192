/*
 * Value object for one contact key's new remote verification state and the time it changed,
 * identified by contactKeyId. All three fields are fixed at construction, and equals, hashCode and
 * toString read exactly those three. Equal updates therefore behave as one key in hashed sets and
 * maps.
 */
package unnamed;

public final class AccountContactKeyRemoteVerificationStateUpdate {
    public final long contactKeyId;
    public final long timeUpdated;
    public final int remoteVerificationState;

    public AccountContactKeyRemoteVerificationStateUpdate(long contactKeyId, long timeUpdated, int remoteVerificationState) {
        this.contactKeyId = contactKeyId;
        this.timeUpdated = timeUpdated;
        this.remoteVerificationState = remoteVerificationState;
    }

    /**
     * Equal only when all three fields match. The same instance is equal at once, and any other
     * type or null is not.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal = false;
        boolean matches;
        if (this != other) {
            label32: {
                if (other instanceof AccountContactKeyRemoteVerificationStateUpdate) {
                    AccountContactKeyRemoteVerificationStateUpdate update = (AccountContactKeyRemoteVerificationStateUpdate) other;
                    if (contactKeyId == update.contactKeyId && timeUpdated == update.timeUpdated && remoteVerificationState == update.remoteVerificationState) {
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
     * Folds the fields with multiplier 31: contactKeyId 5, timeUpdated 0 and state 2 give
     * (5*31+0)*31+2 = 4807.
     */
    @Override
    public int hashCode() {
        int keyIdHash = Long.hashCode(contactKeyId);
        byte result = 31;
        int timeHash = Long.hashCode(timeUpdated);
        return (keyIdHash * result + timeHash) * result + remoteVerificationState;
    }

    /**
     * Output lists the three fields in declaration order inside the class name's parentheses.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("AccountContactKeyRemoteVerificationStateUpdate(contactKeyId=");
        result.append(contactKeyId);
        result.append(", timeUpdated=");
        result.append(timeUpdated);
        result.append(", remoteVerificationState=");
        result.append(remoteVerificationState);
        result.append(')');
        return result.toString();
    }
}
