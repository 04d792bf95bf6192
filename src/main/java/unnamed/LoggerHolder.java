package unnamed;

/** The process's logger, set at application start. */
public final class LoggerHolder {
    public static volatile AppLogger logger;

    private LoggerHolder() {}
}
