/*
 * Builds a flag configuration tagged SAFE_BROWSING from SafeBrowsingPackageNameProvider and the
 * FlagPackage that SafeBrowsingFlagSetImpl uses.
 */
package unnamed;

public final class SafeBrowsingPackage {

  // Flag configuration for this package.
  private static final FlagConfig properties;
  static {
    ConfigBuilder builder = new ConfigBuilder(new SafeBrowsingPackageNameProvider());
    builder.addTags(new TagSet("SAFE_BROWSING"));
    properties = builder.build();
  }

  public static final FlagPackage packageName = new FlagPackageImpl("com.google.android.gms.security.safebrowsing", properties);

  /**
   * Starts null and is filled lazily by SafeBrowsingPackageNameProvider; volatile so the stored
   * name is visible to readers that skip the lock.
   */
  public static volatile String cachedPackageName = null;

  private SafeBrowsingPackage() {
  }
}
