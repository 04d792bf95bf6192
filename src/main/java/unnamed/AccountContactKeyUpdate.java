/*
 * Value object for an incoming key write. It names the device, account and owning package, the
 * time of the change and the key bytes, and carries no row id. equals and hashCode treat the key
 * bytes by content, so two updates built from separate but equal arrays match.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class AccountContactKeyUpdate {
    public final String deviceId;
    public final String accountId;
    public final String ownerPackageName;
    public final long timeUpdated;
    public final byte[] keyValue;

    public AccountContactKeyUpdate(String deviceId, String accountId, String ownerPackageName, long timeUpdated, byte[] keyValue) {
        this.deviceId = deviceId;
        this.accountId = accountId;
        this.ownerPackageName = ownerPackageName;
        this.timeUpdated = timeUpdated;
        this.keyValue = keyValue;
    }

    /**
     * Strings are compared null-safely and keyValue with Arrays.equals, so equality depends on the
     * bytes, not on the array instance.
     */
    @Override
    public boolean equals(Object other) {
        boolean equal = false;
        boolean matches;
        if (this != other) {
            label43: {
                if (other instanceof AccountContactKeyUpdate) {
                    AccountContactKeyUpdate update = (AccountContactKeyUpdate) other;
                    if (Intrinsics.areEqual(deviceId, update.deviceId) && Intrinsics.areEqual(accountId, update.accountId) && Intrinsics.areEqual(ownerPackageName, update.ownerPackageName) && timeUpdated == update.timeUpdated && Arrays.equals(keyValue, update.keyValue)) {
                        matches = true;
                        break label43;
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
     * deviceId, accountId and ownerPackageName are dereferenced directly, so hashing requires all
     * three to be non-null.
     */
    @Override
    public int hashCode() {
        int result = deviceId.hashCode();
        byte multiplier = 31;
        result = (result * multiplier + accountId.hashCode()) * multiplier + ownerPackageName.hashCode();
        long time = timeUpdated;
        // Folds the 64-bit time to 32 bits by XOR of its upper and lower halves. For time
        // 4294967297 (2^32+1) both halves are 1, so the time contributes 0.
        int combined = result * multiplier + (int) (time ^ time >>> 32);
        return combined * multiplier + Arrays.hashCode(keyValue);
    }

    /**
     * keyValue is printed byte by byte through Arrays.toString.
     */
    @Override
    public String toString() {
        String keyValueText = Arrays.toString(keyValue);
        StringBuilder result = new StringBuilder("AccountContactKeyUpdate(deviceId=");
        result.append(deviceId);
        result.append(", accountId=");
        result.append(accountId);
        result.append(", ownerPackageName=");
        result.append(ownerPackageName);
        result.append(", timeUpdated=");
        result.append(timeUpdated);
        result.append(", keyValue=");
        result.append(keyValueText);
        result.append(')');

        return result.toString();
    }
}
