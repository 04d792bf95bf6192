/*
 * Resolves the package name once through PackageUtils and caches it in
 * PlayCloudSearchPackage.cachedPackageName, using double-checked locking on that class.
 */
package unnamed;

import android.content.Context;

public final class PlayCloudSearchPackageNameProvider implements Mapper {

  public PlayCloudSearchPackageNameProvider() {
  }

  @Override
  public final Object apply(Object ctx) {
    Context c = (Context) ctx;
    String name_lazy_init = PlayCloudSearchPackage.cachedPackageName;
    // A cached non-null name returns at once without locking.
    if (name_lazy_init == null) {
      synchronized (PlayCloudSearchPackage.class) {
        name_lazy_init = PlayCloudSearchPackage.cachedPackageName;
        // Re-checked under the lock so racing threads resolve only once; a null result leaves the
        // cache empty, so the next call resolves again.
        if (name_lazy_init == null) {
            name_lazy_init = PackageUtils.resolvePackageName(c, "com.google.android.gms.play_cloud_search");
            PlayCloudSearchPackage.cachedPackageName = name_lazy_init;
        }
        return name_lazy_init;
      }
    }
    return name_lazy_init;
  }

}
