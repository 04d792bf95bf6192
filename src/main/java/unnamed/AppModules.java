/*
 * Holds the six start-up modules, each given once to the constructor and exposed as a final field.
 * The constructor does no null checks, so a module passed as null stays null.
 */
package unnamed;

/** The application's start-up modules, as BaseApplication.onCreate reads them. */
public final class AppModules {
    public final AnalyticsModule analytics;
    public final IsolateWrapperModule isolateWrapper;
    public final ApiPrimerModule apiPrimer;
    public final ComponentLoggingModule componentLogging;
    public final PrimesModule primes;
    public final StartupModule startup;

    public AppModules(AnalyticsModule analytics, IsolateWrapperModule isolateWrapper, ApiPrimerModule apiPrimer, ComponentLoggingModule componentLogging, PrimesModule primes, StartupModule startup) {
        this.analytics = analytics;
        this.isolateWrapper = isolateWrapper;
        this.apiPrimer = apiPrimer;
        this.componentLogging = componentLogging;
        this.primes = primes;
        this.startup = startup;
    }
}
