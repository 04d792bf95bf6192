/*
 * Sets up the trust agent flag package once during class initialization and holds the package name
 * that TrustAgentPackageNameProvider resolves and caches.
 */
package unnamed;

public final class TrustAgentFlags {

  private static final PackageConfig configuration;
  public static final FlagPackage flagPackage;
  /**
   * Volatile so the provider's unlocked first read sees a value written under its lock.
   */
  public static volatile String cachedPackageName;

  static {
    PackageConfigBuilder builder
        = new PackageConfigBuilder(new TrustAgentPackageNameProvider());
    builder.setFlagNames(new SingleFlagName(
        "TRUST_AGENT"));
    builder.lock();
    configuration = builder.build();
    flagPackage = new FlagPackageImpl("com.google.android.gms.trustagent", configuration);
    cachedPackageName = null;
  }

  private TrustAgentFlags() {
  }
}
