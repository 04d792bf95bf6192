/*
 * The two onboarding next steps, each carrying the string form that the parser matches.
 */
package unnamed;

public enum OnboardingNextActivity {
    SHOW_QR_CODE("show"),
    SCAN_QR_CODE("scan");
    
    public final String value;

    private OnboardingNextActivity(String value) {
        this.value = value;
    }
}
