package unnamed;

import android.content.Context;

/**
 * Returns the notifications-registration package name, resolving it once through PackageUtils and
 * caching it in NotificationsRegistrationPackage.packageName.
 */
public final class NotificationsRegistrationPackageNameSupplier implements rzk {
    @Override
    public final Object a(Object object) {
        Context context = (Context) object;
        String s = NotificationsRegistrationPackage.packageName;
        // Double-checked locking: the lock is taken only while no name is cached, and the recheck
        // prevents a second resolution. A null result stays uncached, so the next call resolves
        // again.
        if (s == null) {
            synchronized (NotificationsRegistrationPackage.class) {
                s = NotificationsRegistrationPackage.packageName;
                if (s == null) {
                    s = PackageUtils.resolvePackageName(context, "com.google.android.gms.notificationsregistration");
                    NotificationsRegistrationPackage.packageName = s;
                }
            }
        }
        return s;
    }
}
