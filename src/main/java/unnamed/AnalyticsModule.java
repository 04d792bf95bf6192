package unnamed;

/** Start-up module for the Gservices flag source. */
public final class AnalyticsModule {
    public AnalyticsModule() {}
}
