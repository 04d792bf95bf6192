package unnamed;

import android.content.Context;

/**
 * Resolves the DTDI package name through PackageUtils on first use and stores it in
 * DtdiFlags.cachedPackageName, so later calls return the stored value.
 */
public final class DtdiPackageName implements ValueFunction {
    @Override
    public final Object apply(final Object o) {
        final Context context = (Context) o;
        // Resolve the package name once and cache it, double-checked under the class lock.
        String cachedPackageName = DtdiFlags.cachedPackageName;
        if (cachedPackageName == null) {
            synchronized (DtdiFlags.class) {
                // The field is re-read under the lock, because another thread may have stored the
                // name after the unlocked check.
                cachedPackageName = DtdiFlags.cachedPackageName;
                if (cachedPackageName == null) {
                    cachedPackageName = PackageUtils.resolvePackageName(context, "com.google.android.gms.dtdi");
                    // If resolvePackageName returns null, the cache stays empty and the next call
                    // resolves again.
                    DtdiFlags.cachedPackageName = cachedPackageName;
                }
            }
        }
        return cachedPackageName;
    }
}
