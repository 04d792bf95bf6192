package unnamed;

/** How an API client is set up; the default has no account and runs on the main thread. */
public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
