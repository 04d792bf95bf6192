/*
 * Pairs one stored contact key record with the list of contact infos attached to it. equals
 * delegates to the record's equals and to the list's element-wise equals, and hashCode combines
 * the two the same way. Instances built separately from equal data therefore compare equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountContactKeyWithInfo {
    public final AccountContactKeyRecord accountContactKey;
    /**
     * Untyped list that may be null; hashCode counts a null list as 0.
     */
    public final List contactInfos;

    public AccountContactKeyWithInfo(AccountContactKeyRecord accountContactKey, List contactInfos) {
        this.accountContactKey = accountContactKey;
        this.contactInfos = contactInfos;
    }

    @Override
    public boolean equals(Object other) {
        boolean equal = false;
        boolean matches;
        if (this != other) {
            label36: {
                if (other instanceof AccountContactKeyWithInfo) {
                    AccountContactKeyWithInfo info = (AccountContactKeyWithInfo) other;
                    if (Intrinsics.areEqual(accountContactKey, info.accountContactKey) && Intrinsics.areEqual(contactInfos, info.contactInfos)) {
                        matches = true;
                        break label36;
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
     * accountContactKey must be non-null, since its hashCode is called directly. The record hash
     * is multiplied by 31 before the list hash is added.
     */
    @Override
    public int hashCode() {
        int infosHash = 0;
        int result = accountContactKey.hashCode() * 31;
        List infos = contactInfos;
        if (infos != null) {
            infosHash = infos.hashCode();
        }

        return result + infosHash;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("AccountContactKeyWithInfo(accountContactKey=");
        result.append(accountContactKey);
        result.append(", contactInfos=");
        result.append(contactInfos);
        result.append(')');
        return result.toString();
    }
}
