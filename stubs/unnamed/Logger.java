// Stand-in for the Flogger-style logger (maker's library).
package unnamed;

import android.util.Log;

public final class Logger {
    private final String tag;

    Logger(String tag) {
        this.tag = tag;
    }

    public LogRecordBuilder atSevere() {
        return new LogRecordBuilder(tag, Log.ERROR);
    }
}
