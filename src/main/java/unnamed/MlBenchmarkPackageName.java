/*
 * Resolves the mlbenchmark package name through PackageUtils once and caches it in
 * MlBenchmarkFlags.cachedPackageName using double-checked locking.
 */
package unnamed;

import android.content.Context;

public final class MlBenchmarkPackageName implements Function<Context,String> {
  @Override
  public final String apply(Context context) {
    // Resolves the module's package name once and caches it.
    String value = MlBenchmarkFlags.cachedPackageName;
    // The fast path reads the volatile field once into a local and takes no lock.
    if (value == null) {
      synchronized (MlBenchmarkFlags.class) {
        // A thread that blocked while another thread resolved sees the stored name here and skips
        // a second lookup.
        String resolved = MlBenchmarkFlags.cachedPackageName;
        if (resolved == null) {
          // A null result leaves the cache empty, so the lookup repeats on the next call.
          resolved = PackageUtils.resolvePackageName(context, "com.google.android.gms.mlbenchmark");
          MlBenchmarkFlags.cachedPackageName = resolved;
        }
        return resolved;
      }
    }
    return value;
  }
}
