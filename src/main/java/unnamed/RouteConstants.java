package unnamed;

import java.util.Collections;

/** The app's screens and the deep-link hosts that open them (Modules lists the hosts and their arguments). */
public final class RouteConstants {
    /** Module install screen. */
    public static final RouteInfo DEFAULT_ROUTE = Modules.INSTANCE.getModuleInstall();
    /** Onboarding pages. */
    public static final RouteInfo OPTIONS_ROUTE = Modules.INSTANCE.getOnboarding();
    /** Show my QR code. */
    public static final RouteInfo HELP_ROUTE = Modules.INSTANCE.getShow();
    /** Verification status of a contact. */
    public static final RouteInfo PRIMARY_ROUTE = Modules.INSTANCE.getScan();
    /** Pick one of the contact's accounts: a screen of its own, opened by no link. */
    public static final RouteInfo SECONDARY_ROUTE = new RouteInfo("accounts", null, Collections.emptyList());
    /** Compare numbers with one account. */
    public static final RouteInfo SELECT_ROUTE = Modules.INSTANCE.getNumbers();
    /** Result of a scanned code. */
    public static final RouteInfo RETRY_ROUTE = Modules.INSTANCE.getScanResult();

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
