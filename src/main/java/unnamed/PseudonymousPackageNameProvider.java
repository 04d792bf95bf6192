/*
 * Resolves the package name once via PackageUtils and caches it in
 * PseudonymousPackage.cachedPackageName, with double-checked locking on that class.
 */
package unnamed;

import android.content.Context;

public final class PseudonymousPackageNameProvider implements Mapper {

  public PseudonymousPackageNameProvider() {
  }

  @Override
  public final Object apply(Object ctx) {
    Context c = (Context) ctx;
    String name_lazy_init = PseudonymousPackage.cachedPackageName;
    // A non-null cached name returns immediately without locking.
    if (name_lazy_init == null) {
      synchronized (PseudonymousPackage.class) {
        name_lazy_init = PseudonymousPackage.cachedPackageName;
        // Re-checked under the lock so racing threads resolve once; a null result keeps the cache
        // empty and forces another resolve next time.
        if (name_lazy_init == null) {
            name_lazy_init = PackageUtils.resolvePackageName(c, "com.google.android.gms.pseudonymous");
            PseudonymousPackage.cachedPackageName = name_lazy_init;
        }
        return name_lazy_init;
      }
    }
    return name_lazy_init;
  }

}
