/*
 * Returns the low-power mode object from the shared PowerModeFactory instance on every get call,
 * for users of ValueProvider.
 */
package unnamed;

import com.google.android.gms.contactkeys.service.ContactKeyApiService;

public final class ContactKeyLowPowerSupplier implements ValueProvider {
    @Override
    public final Object get() {
        int serviceConstant = ContactKeyApiService.executorApiVersion;
        return PowerModeFactory.instance.forMode(PowerMode.LOW_POWER);
    }
}
