/*
 * AppOps wrapper that AppOpsCompat.create picks on API 30 and later. noteOp and noteProxyOp call
 * the attribution-aware platform overloads with null tag and message. Before that, each logs a
 * warning through logAttribution when a flag is on, the allow-list mapping holds a null key and
 * the blamed package is not one of the two GMS attribution packages.
 */
package unnamed;

import android.content.Context;

/** Api 30 AppOpsCompat implementation. */
public final class Api30AppOpsCompat extends Api29AppOpsCompat {
  private static final Logger LOG = Logger.forName("AppOpsCompat30");
  /**
   * Shared mapping from ModuleRegistry; only whether it contains the null key is consulted here.
   */
  private final ImmutableMapping opAllowList = ModuleRegistry.packageToService;

  private static final ImmutableStringSet GMS_ATTRIBUTION_PACKAGES =
      ImmutableStringSet.of("com.google.android.gms", "com.google.android.gms.location.history");

  public Api30AppOpsCompat(Context context) {
    super(context);
  }

  /** Logs when a package other than the GMS ones is blamed without an attribution tag. */
  private final void logAttribution(String op, String packageName) {
    if (FlagsHolder.INSTANCE.bH().isEnabled()
        && opAllowList.containsKey(null)
        && !GMS_ATTRIBUTION_PACKAGES.contains(packageName)) {
      ((npd) LOG.atWarning())
          .w(
              "GMS Core is blaming package %s using GMS Core attribution tag %s (Op: %s)",
              packageName,
              null,
              op);
    }
  }

  public final int noteOp(String op, int uid, String packageName) {
    if (isLocationOp(op)) {
      return 2;
    }
    // Logging comes after the location short-circuit, so ops answered with 2 are never logged.
    logAttribution(op, packageName);
    return appOps.noteOpNoThrow(op, uid, packageName, null, null);
  }

  @Override
  public final int noteProxyOp(String op, String packageName, int uid) {
    if (isLocationOp(op)) {
      return 2;
    }
    logAttribution(op, packageName);
    return appOps.noteProxyOpNoThrow(op, packageName, uid, null, null);
  }
}
