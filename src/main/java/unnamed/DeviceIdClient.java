/*
 * Returns the sampling device id asynchronously on the common pool. On the first call it generates
 * a random id and stores it in private preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.concurrent.CompletableFuture;

/**
 * Reads the device id used for sampling: a random number made once and kept in the app's
 * preferences.
 */
public final class DeviceIdClient {
    private static final String PREFS = "gmslogger_sampling";
    private static final String KEY = "device_id";
    private final Context context;

    public DeviceIdClient(Context context) {
        this.context = context;
    }

    public final CompletableFuture<DeviceIdResult> getDeviceId() {
        return CompletableFuture.supplyAsync(() -> {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            // Locking on the class makes the check and the create one step for every instance in
            // this process, so two first calls cannot store different ids.
            synchronized (DeviceIdClient.class) {
                if (!prefs.contains(KEY)) {
                    // commit writes synchronously, so the read just below sees the stored id.
                    prefs.edit().putLong(KEY, new SecureRandom().nextLong()).commit();
                }
                return new DeviceIdResult(prefs.getLong(KEY, 0L));
            }
        });
    }
}
