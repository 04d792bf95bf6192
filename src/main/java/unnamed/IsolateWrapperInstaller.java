/*
 * Marks the process's isolate wrapper installed, logging the package name on the first call only.
 */
package unnamed;

import android.app.Application;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/** Installs the isolate wrapper for the application, once per process. */
public final class IsolateWrapperInstaller {
    private static final AtomicBoolean installed = new AtomicBoolean();

    private IsolateWrapperInstaller() {}

    public static void install(Application context) {
        // compareAndSet lets exactly one caller through, even when calls race; every later call
        // does nothing.
        if (installed.compareAndSet(false, true)) {
            Log.d("IsolateWrapperInstaller", "Installed for " + context.getPackageName());
        }
    }
}
