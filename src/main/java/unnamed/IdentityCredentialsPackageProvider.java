package unnamed;

import android.content.Context;

/**
 * Resolves the identity-credentials package name lazily and caches it in
 * IdentityCredentialsFlags.cachedPackageName, using double-checked locking on that class.
 */
public final class IdentityCredentialsPackageProvider implements rzk {
    @Override
    public final Object a(Object obj) {
        Context context = (Context) obj;
        String str = IdentityCredentialsFlags.cachedPackageName;
        // A volatile read lets callers skip the lock once the name is cached.
        if (str != null) {
            return str;
        }
        synchronized (IdentityCredentialsFlags.class) {
            String str2 = IdentityCredentialsFlags.cachedPackageName;
            // Rechecked inside the lock, so that only the first of several racing threads calls
            // resolvePackageName.
            if (str2 != null) {
                return str2;
            }
            // A null result is stored as null, so the lookup runs again on the next call.
            String packageName = PackageUtils.resolvePackageName(context, "com.google.android.gms.identitycredentials");
            IdentityCredentialsFlags.cachedPackageName = packageName;
            return packageName;
        }
    }
}
