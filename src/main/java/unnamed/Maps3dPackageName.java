/*
 * Resolves the maps3d package name through PackageUtils on first use. It then returns the cached
 * value, using double-checked locking on Maps3dFlags.cachedPackageName.
 */
package unnamed;

import android.content.Context;

public final class Maps3dPackageName implements Function<Context,String> {
  @Override
  public final String apply(Context context) {
    // Resolves the module's package name once and caches it.
    String value = Maps3dFlags.cachedPackageName;
    if (value == null) {
      synchronized (Maps3dFlags.class) {
        // Re-reading under the lock stops a thread that waited from resolving a second time.
        String resolved = Maps3dFlags.cachedPackageName;
        if (resolved == null) {
          // The context is used only here. If this returns null, nothing is cached and the next
          // call resolves again.
          resolved = PackageUtils.resolvePackageName(context, "com.google.android.gms.maps3d");
          Maps3dFlags.cachedPackageName = resolved;
        }
        return resolved;
      }
    }
    return value;
  }
}
