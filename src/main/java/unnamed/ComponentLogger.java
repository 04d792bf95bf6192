/*
 * Logs a single debug line naming the application's package the first time install is called in a
 * process.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/** Installs component logging for the application, once per process. */
public final class ComponentLogger {
    private static final AtomicBoolean installed = new AtomicBoolean();

    private ComponentLogger() {}

    public static void install(Context context) {
        // compareAndSet lets only the first caller win; later or concurrent calls log nothing.
        if (installed.compareAndSet(false, true)) {
            Log.d("ComponentLogger", "Installed for " + context.getPackageName());
        }
    }
}
