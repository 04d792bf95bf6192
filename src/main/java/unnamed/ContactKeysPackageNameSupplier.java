/*
 * Resolves the contact-keys package name for a Context once and caches it in
 * ContactKeysPhenotypes, using double-checked locking on that class.
 */
package unnamed;

import android.content.Context;

public final class ContactKeysPackageNameSupplier implements rzk {
    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        String str = ContactKeysPhenotypes.cachedPackageName;
        if (str == null) {
            synchronized (ContactKeysPhenotypes.class) {
                // Read again under the lock so that threads racing past the first check resolve
                // the name only once.
                str = ContactKeysPhenotypes.cachedPackageName;
                if (str == null) {
                    str = PackageUtils.resolvePackageName(context, "com.google.android.gms.contactkeys");
                    // If resolution returns null, the cache stays null and the next call resolves
                    // again.
                    ContactKeysPhenotypes.cachedPackageName = str;
                }
            }
        }
        return str;
    }
}
