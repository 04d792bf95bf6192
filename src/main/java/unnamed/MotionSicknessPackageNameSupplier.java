/*
 * Returns the package name for the registry, resolving it once through PackageUtils and caching it
 * in MotionSicknessAssistPackage.packageName.
 */
package unnamed;

import android.content.Context;

public final class MotionSicknessPackageNameSupplier implements rzk {
    @Override
    public final Object a(Object object) {
        Context context = (Context) object;
        String s = MotionSicknessAssistPackage.packageName;
        // Double-checked: the lock is taken only while nothing is cached, and the recheck stops
        // two threads from both resolving; a null result stays uncached, so the next call resolves
        // again.
        if (s == null) {
            synchronized (MotionSicknessAssistPackage.class) {
                s = MotionSicknessAssistPackage.packageName;
                if (s == null) {
                    s = PackageUtils.resolvePackageName(context, "com.google.android.gms.motionsicknessassist");
                    MotionSicknessAssistPackage.packageName = s;
                }
            }
        }
        return s;
    }
}
