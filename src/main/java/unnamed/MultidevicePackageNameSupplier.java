package unnamed;

import android.content.Context;

/**
 * Supplies the multidevice package name, resolving it through PackageUtils on first use and
 * caching it in MultideviceAppPackage.packageName.
 */
public final class MultidevicePackageNameSupplier implements rzk {
    @Override
    public final Object a(Object object) {
        Context context = (Context) object;
        String s = MultideviceAppPackage.packageName;
        // The lock is taken only while nothing is cached, and the inner recheck keeps it to one
        // resolution; a null result is not cached.
        if (s == null) {
            synchronized (MultideviceAppPackage.class) {
                s = MultideviceAppPackage.packageName;
                if (s == null) {
                    s = PackageUtils.resolvePackageName(context, "com.google.android.gms.multidevice");
                    MultideviceAppPackage.packageName = s;
                }
            }
        }
        return s;
    }
}
