package unnamed;

/** The application's logger, kept in LoggerHolder. */
public final class AppLogger {
    public AppLogger() {}
}
