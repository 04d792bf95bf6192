package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** The app's screens and the deep-link hosts that open them. */
public final class RouteConstants {
    /** Module install screen. */
    public static final OnboardingRoute DEFAULT_ROUTE =
            new OnboardingRoute("moduleInstall", "moduleInstall", Collections.emptyList());
    /** Onboarding pages. */
    public static final OnboardingRoute OPTIONS_ROUTE =
            new OnboardingRoute("onboarding", "onboarding", Arrays.asList("nextActivity", "lookupKey", "packageName"));
    /** Show my QR code. */
    public static final OnboardingRoute HELP_ROUTE =
            new OnboardingRoute("show", "show", Arrays.asList("packageName"));
    /** Verification status of a contact. */
    public static final OnboardingRoute PRIMARY_ROUTE =
            new OnboardingRoute("scan", "scan", Arrays.asList("lookupKey", "packageName", "account"));
    /** Pick one of the contact's accounts. */
    public static final OnboardingRoute SECONDARY_ROUTE =
            new OnboardingRoute("accounts", null, Collections.emptyList());
    /** Compare numbers with one account. */
    public static final OnboardingRoute SELECT_ROUTE =
            new OnboardingRoute("numbers", "numbers", Arrays.asList("lookupKey", "packageName", "account"));
    /** Result of a scanned code. */
    public static final OnboardingRoute RETRY_ROUTE =
            new OnboardingRoute("scanResult", "scanResult", Arrays.asList("payload"));

    /** Where onboarding goes when it finishes, unless the launch intent names another screen. */
    public static final RouteInfo DEFAULT = HELP_ROUTE;
    public static final RouteInfo START = DEFAULT_ROUTE;
    public static final RouteInfo SCANNED = RETRY_ROUTE;
    public static final RouteInfo IDLE = DEFAULT_ROUTE;
    public static final RouteInfo ITEM_DETAILS = SELECT_ROUTE;
    public static final RouteInfo ITEM_LIST = SECONDARY_ROUTE;

    private RouteConstants() {
    }
}
