package unnamed;

/** The application's reporting hook, added to ReportingHooks. */
public final class AppReportingHook {
    public AppReportingHook() {}
}
