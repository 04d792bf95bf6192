/*
 * Resolves the crisis alerts package name through PackageUtils on first use and stores it in
 * CrisisalertsFlags.cachedPackageName for later calls.
 */
package unnamed;

import android.content.Context;

public final class CrisisalertsPackageName implements ValueFunction {
    @Override
    public final Object apply(final Object o) {
        final Context context = (Context) o;
        // Resolve the package name once and cache it, double-checked under the class lock.
        String cachedPackageName = CrisisalertsFlags.cachedPackageName;
        if (cachedPackageName == null) {
            synchronized (CrisisalertsFlags.class) {
                // The field is read again inside the lock, because another thread may have stored
                // the name between the first check and taking the lock.
                cachedPackageName = CrisisalertsFlags.cachedPackageName;
                if (cachedPackageName == null) {
                    cachedPackageName = PackageUtils.resolvePackageName(context, "com.google.android.gms.crisisalerts");
                    // If resolvePackageName returns null, nothing is cached, and the next call
                    // resolves the name again.
                    CrisisalertsFlags.cachedPackageName = cachedPackageName;
                }
            }
        }
        return cachedPackageName;
    }
}
