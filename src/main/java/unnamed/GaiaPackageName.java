/*
 * Resolves the growth package name from a settings value, caching it in
 * GaiaFlags.cachedExperimentsPackage with double-checked locking on the GaiaFlags class.
 */
package unnamed;

import android.content.Context;

public final class GaiaPackageName implements Function {

    @Override
    public Object resolvePackageName(Object obj) {
        Context context = (Context) obj;

        String packageName = GaiaFlags.cachedExperimentsPackage;
        if (packageName == null) {
            synchronized (GaiaFlags.class) {
                packageName = GaiaFlags.cachedExperimentsPackage;
                // Rechecked under the lock so only one thread reads settings; a null result caches
                // nothing, so later calls read again.
                if (packageName == null) {
                    packageName = SettingsUtil.getStringValue(
                            context,
                            "com.google.android.gms.gaia_experiments");
                    GaiaFlags.cachedExperimentsPackage = packageName;
                }
            }
        }

        return packageName;
    }
}
