/*
 * Fetches the TelephonyManager system service from the repository's context each time it is
 * invoked.
 */
package unnamed

import android.content.Context
import android.telephony.TelephonyManager

class TelephonyManagerSupplier(
    val repository: ContactKeysRepository
) : () -> TelephonyManager {
    override fun invoke(): TelephonyManager =
        repository.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
}
