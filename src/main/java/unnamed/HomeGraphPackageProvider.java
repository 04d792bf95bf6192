package unnamed;

import android.content.Context;

/**
 * Resolves the home-graph package name once and caches it in HomeGraphFlags.cachedPackageName,
 * using double-checked locking on the HomeGraphFlags class.
 */
public final class HomeGraphPackageProvider implements rzk {
    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        String str = HomeGraphFlags.cachedPackageName;
        // Fast path: once the value is cached, it is returned without taking the lock.
        if (str != null) {
            return str;
        }
        synchronized (HomeGraphFlags.class) {
            // Checked again under the lock, so that two threads that both saw null resolve the
            // name only once.
            String str2 = HomeGraphFlags.cachedPackageName;
            if (str2 != null) {
                return str2;
            }
            // If this returns null, nothing is cached, and the next call resolves again.
            String packageName = PackageUtils.resolvePackageName(context, "com.google.android.gms.homegraph");
            HomeGraphFlags.cachedPackageName = packageName;
            return packageName;
        }
    }
}
