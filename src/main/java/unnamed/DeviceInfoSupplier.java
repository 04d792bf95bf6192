/*
 * Creates a new DeviceIdClient for the stored context on every bN call; SamplingState calls it
 * only while no device id fetch is pending.
 */
package unnamed;

import android.content.Context;

public final class DeviceInfoSupplier implements sag {

    public final Context context;

    public DeviceInfoSupplier(Context context) {
        this.context = context;
    }

    @Override
    public final Object bN() {
        return new DeviceIdClient(context);
    }
}
