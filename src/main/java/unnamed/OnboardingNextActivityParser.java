/*
 * Maps the exact, case-sensitive strings "show" and "scan" back to OnboardingNextActivity. Any
 * other string throws IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingNextActivityParser {
    public static final OnboardingNextActivity fromString(String str) {
        if (Intrinsics.areEqual(str, "show")) {
            return OnboardingNextActivity.SHOW_QR_CODE;
        }
        if (Intrinsics.areEqual(str, "scan")) {
            return OnboardingNextActivity.SCAN_QR_CODE;
        }
        // A null str fails both checks, and concat then throws NullPointerException instead.
        throw new IllegalArgumentException("Invalid OnboardingNextActivity: ".concat(str));
    }
}
