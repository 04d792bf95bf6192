/*
 * Returns the fmd package name. It resolves the name through PackageUtils on first use and keeps
 * it in FmdConstants.packageNameCache.
 */
package unnamed;

import android.content.Context;

public final class FmdPackageNameProvider implements Function {
  @Override
  public final Object apply(Object context) {
    // The cast runs before the cache check, so an argument that is not a Context throws even when
    // a name is already cached.
    Context appContext = (Context) context;
    if (FmdConstants.packageNameCache != null) {
      return FmdConstants.packageNameCache;
    } else {
      // Resolve the package name once, guarded by the class lock.
      Class clazz = FmdConstants.class;
      synchronized (clazz) {
        // The recheck stops a thread that waited for the lock from resolving again; a null result
        // is retried on the next call.
        if (FmdConstants.packageNameCache == null) {
          FmdConstants.packageNameCache =
              PackageUtils.resolvePackageName(appContext, "com.google.android.gms.security.fmd");
        }
      }
      return FmdConstants.packageNameCache;
    }
  }
}
