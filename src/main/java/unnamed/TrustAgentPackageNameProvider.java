/*
 * Resolves the package name from the given Context once and caches it in TrustAgentFlags, using
 * double-checked locking.
 */
package unnamed;

import android.content.Context;

public final class TrustAgentPackageNameProvider implements ObjectFunction {
  @Override
  public final Object apply(Object context) {
    if (TrustAgentFlags.cachedPackageName == null) {
      synchronized (TrustAgentFlags.class) {
        // Checked again under the lock so racing callers resolve once; a null result is not cached
        // and is retried.
        if (TrustAgentFlags.cachedPackageName == null) {
          TrustAgentFlags.cachedPackageName =
              PackageUtils.resolvePackageName((Context) context, "com.google.android.gms.trustagent");
        }
      }
    }
    return TrustAgentFlags.cachedPackageName;
  }
}
