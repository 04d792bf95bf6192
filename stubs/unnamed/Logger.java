// Stand-in for the Flogger-style logger (maker's library): named loggers writing to android.util.Log.
package unnamed;

import android.util.Log;

public final class Logger {
    private final String tag;

    Logger(String tag) {
        this.tag = tag;
    }

    public static Logger forCategory(String name, LogCategory category) {
        return new Logger(name);
    }

    public static Logger create(String name, LogCategory category) {
        return new Logger(name);
    }

    public static Logger forName(String name) {
        return new Logger(name);
    }

    public static Logger getLogger(String name) {
        return new Logger(name);
    }

    public LogRecordBuilder atSevere() {
        return new LogRecordBuilder(tag, Log.ERROR);
    }

    public LoggerScope atWarning() {
        return new sla(tag, Log.WARN);
    }

    public LoggerScope atFailure() {
        return new LoggerScope(tag, Log.ERROR);
    }
}
