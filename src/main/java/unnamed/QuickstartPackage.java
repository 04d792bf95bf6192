/*
 * Builds a sealed flag configuration from QuickstartPackageNameProvider and the FlagPackage that
 * QuickstartFlagSetImpl draws flags from.
 */
package unnamed;

public final class QuickstartPackage {

  // Flag configuration for this package.
  private static final FlagConfig properties;
  static {
    ConfigBuilder builder = new ConfigBuilder(new QuickstartPackageNameProvider());
    builder.seal();
    properties = builder.build();
  }

  public static final FlagPackage packageName = new FlagPackageImpl("com.google.android.gms.quickstart", properties);

  /**
   * Filled lazily by QuickstartPackageNameProvider; volatile so the resolved name is seen by
   * threads that never take the lock.
   */
  public static volatile String cachedPackageName = null;

  private QuickstartPackage() {
  }
}
