package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/** Installs the API primer for the application, once per process. */
public final class ApiPrimer {
    private static final AtomicBoolean installed = new AtomicBoolean();

    private ApiPrimer() {}

    public static void install(Context context) {
        if (installed.compareAndSet(false, true)) {
            Log.d("ApiPrimer", "Installed for " + context.getPackageName());
        }
    }
}
