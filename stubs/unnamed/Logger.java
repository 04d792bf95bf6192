// Stand-in for the flogger-style logger (maker's library): named loggers writing to android.util.Log.
package unnamed;

public final class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger forCategory(String name, LogCategory category) {
        return new Logger(name);
    }

    public static Logger create(String name, LogCategory category) {
        return new Logger(name);
    }

    public LoggerScope atWarning() {
        return new LoggerScope(tag, android.util.Log.WARN);
    }

    public LoggerScope atFailure() {
        return new LoggerScope(tag, android.util.Log.ERROR);
    }
}
