// Stand-in for the Flogger-style logger factory and debug log (maker's library).
package unnamed;

import android.util.Log;

public final class DebugLog {
    private static final String TAG = "GmsLogger";

    private DebugLog() {
    }

    public static Logger newLogger() {
        return new Logger(TAG);
    }

    public static void debug(String format, Object... args) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format(format, args));
        }
    }

    public static void info(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }
}
