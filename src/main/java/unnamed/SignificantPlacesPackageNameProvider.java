/*
 * Returns the significant_places package name. It resolves the name once through PackageUtils and
 * stores it in SignificantPlacesConstants.packageNameCache for later calls.
 */
package unnamed;

import android.content.Context;

public final class SignificantPlacesPackageNameProvider implements Function {
  @Override
  public final Object apply(Object context) {
    // The cast comes before the cache check, so an argument that is not a Context throws even
    // after the name is cached.
    Context appContext = (Context) context;
    if (SignificantPlacesConstants.packageNameCache != null) {
      return SignificantPlacesConstants.packageNameCache;
    } else {
      // Resolve the package name once, guarded by the class lock.
      Class clazz = SignificantPlacesConstants.class;
      synchronized (clazz) {
        // The second check inside the lock keeps a thread that waited from resolving again; if
        // resolution returns null, the next call tries again.
        if (SignificantPlacesConstants.packageNameCache == null) {
          SignificantPlacesConstants.packageNameCache =
              PackageUtils.resolvePackageName(appContext, "com.google.android.gms.significant_places");
        }
      }
      return SignificantPlacesConstants.packageNameCache;
    }
  }
}
