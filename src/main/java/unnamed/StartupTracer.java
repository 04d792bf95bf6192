/*
 * Logs how long the app took from process start to its first resumed activity. start may be called
 * more than once on the shared instance. Only the first call, guarded by the lock and the started
 * flag, registers a lifecycle listener.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

/** Measures the application's start: from process start to the first activity shown. */
public final class StartupTracer {
    public static final StartupTracer instance = new StartupTracer();

    private boolean started;

    private StartupTracer() {}

    public synchronized void start(Application application) {
        if (started) {
            return;
        }
        started = true;
        // Both this value and SystemClock.elapsedRealtime count milliseconds on the same
        // since-boot clock, so their difference is the start time.
        long processStart = Process.getStartElapsedRealtime();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // The listener unregisters itself first, so only the first resume of any activity
                // is logged.
                application.unregisterActivityLifecycleCallbacks(this);
                Log.i("StartupTracer", "First activity shown " + (SystemClock.elapsedRealtime() - processStart) + " ms after process start");
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

            @Override
            public void onActivityStarted(Activity activity) {}

            @Override
            public void onActivityPaused(Activity activity) {}

            @Override
            public void onActivityStopped(Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

            @Override
            public void onActivityDestroyed(Activity activity) {}
        });
    }
}
