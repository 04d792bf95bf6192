/*
 * Builds the flag configuration from PlayCloudSearchPackageNameProvider and the FlagPackage that
 * flag sets use.
 */
package unnamed;

public final class PlayCloudSearchPackage {

  // Flag configuration for this package.
  private static final FlagConfig properties = new ConfigBuilder(new PlayCloudSearchPackageNameProvider()).build();

  public static final FlagPackage packageName = new FlagPackageImpl("com.google.android.gms.play_cloud_search", properties);
  /**
   * Filled lazily by PlayCloudSearchPackageNameProvider; volatile so a name stored under the lock
   * is seen by threads that skip it.
   */
  public static volatile String cachedPackageName = null;

  private PlayCloudSearchPackage() {
  }
}
