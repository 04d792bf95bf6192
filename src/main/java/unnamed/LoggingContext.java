package unnamed;

import android.content.Context;

/**
 * Holds the application context the logging pipeline writes its files under.
 */
public final class LoggingContext {
    private static Context context;

    public static synchronized void initialize(Context ctx) {
        if (context == null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }

    public static synchronized Context get() {
        return context;
    }
}
