package unnamed;

/** The screens the API service hands out as intents to calling apps. */
public final class OnboardingRouteDefaults {
    public static final OnboardingRoute baseRoute = RouteConstants.DEFAULT_ROUTE;
    public static final OnboardingRoute activityRoute = RouteConstants.OPTIONS_ROUTE;
    public static final OnboardingRoute lookupRoute = RouteConstants.PRIMARY_ROUTE;
    public static final OnboardingRoute packageRoute = RouteConstants.HELP_ROUTE;

    private OnboardingRouteDefaults() {
    }
}
