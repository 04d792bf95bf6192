/*
 * Resolves the package name from the given Context once and caches it in ThreadNetworkFlags, using
 * double-checked locking.
 */
package unnamed;

import android.content.Context;

public final class ThreadNetworkPackageNameProvider implements ObjectFunction {
  @Override
  public final Object apply(Object context) {
    if (ThreadNetworkFlags.cachedPackageName == null) {
      synchronized (ThreadNetworkFlags.class) {
        // Checked again under the lock so racing callers resolve once; a null result is not cached
        // and is retried.
        if (ThreadNetworkFlags.cachedPackageName == null) {
          ThreadNetworkFlags.cachedPackageName =
              PackageUtils.resolvePackageName((Context) context, "com.google.android.gms.threadnetwork");
        }
      }
    }
    return ThreadNetworkFlags.cachedPackageName;
  }
}
