/*
 * Function0 given to kotlin lazy by ContactKeysRepository. It reads the repository's context field
 * when invoked, not at construction, and a null system service fails the getClass check with
 * NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import kotlin.jvm.functions.Function0;

/**
 * Looks up the telephony system service each time invoke() runs.
 */
public final class TelephonyManagerProvider implements Function0 {
    public final ContactKeysRepository repository;

    public TelephonyManagerProvider(ContactKeysRepository contactKeysRepository) {
        this.repository = contactKeysRepository;
    }

    @Override
    public final Object invoke() {
        Object systemService = this.repository.context.getSystemService(Context.TELEPHONY_SERVICE);
        systemService.getClass();
        return (TelephonyManager) systemService;
    }
}
