/*
 * Sets up the thread network flag package once during class initialization and holds the package
 * name that ThreadNetworkPackageNameProvider resolves and caches.
 */
package unnamed;

public final class ThreadNetworkFlags {

  private static final PackageConfig configuration;
  public static final FlagPackage flagPackage;
  /**
   * Volatile so the provider's unlocked first read sees a value written under its lock.
   */
  public static volatile String cachedPackageName;

  static {
    PackageConfigBuilder builder = new PackageConfigBuilder(new ThreadNetworkPackageNameProvider());
    builder.setFlagNames(FlagNames.of(
        "GMSCORE_CHIP",
        "GMSCORE_THREADNETWORK"));
    builder.lock();
    configuration = builder.build();
    flagPackage = new FlagPackageImpl("com.google.android.gms.threadnetwork", configuration);
    cachedPackageName = null;
  }

  private ThreadNetworkFlags() {
  }
}
