/*
 * Four verification states; the static block builds an entries list from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum VerificationState3 {
    NORMAL,
    ALL_VERIFIED,
    NO_ACCOUNT,
    SETUP;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
