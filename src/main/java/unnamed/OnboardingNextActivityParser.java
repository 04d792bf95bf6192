package unnamed;

public final class OnboardingNextActivityParser {
    public static final OnboardingNextActivity fromString(String str) {
        // Inverse of OnboardingNextActivity.value. Matching is exact and case-sensitive, and any
        // other string throws.
        if (ObjectsHelper.areEqual(str, "show")) {
            return OnboardingNextActivity.SHOW_QR_CODE;
        }
        if (ObjectsHelper.areEqual(str, "scan")) {
            return OnboardingNextActivity.SCAN_QR_CODE;
        }
        throw new IllegalArgumentException("Invalid OnboardingNextActivity: ".concat(str));
    }
}
