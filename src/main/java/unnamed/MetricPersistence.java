package unnamed;

import java.io.File;

/**
 * Where the logging pipeline keeps its counter files, and how their names are written.
 */
public final class MetricPersistence {
    public static final Logger logger = DebugLog.newLogger();

    private MetricPersistence() {
    }

    public static File getDirectory() {
        File directory = new File(LoggingContext.get().getFilesDir(), "gmslogger");
        directory.mkdirs();
        return directory;
    }

    public static String toKey(long value) {
        return Long.toString(value, 36);
    }
}
