/*
 * Builds a sealed flag configuration from RestrictedNetworkPackageNameProvider and the FlagPackage
 * that RestrictedNetworkFlagSetImpl uses.
 */
package unnamed;

public final class RestrictedNetworkPackage {

  // Flag configuration for this package.
  private static final FlagConfig properties;
  static {
    ConfigBuilder builder = new ConfigBuilder(new RestrictedNetworkPackageNameProvider());
    builder.seal();
    properties = builder.build();
  }

  public static final FlagPackage packageName = new FlagPackageImpl("com.google.android.gms.restrictednetwork", properties);

  /**
   * Starts null and is filled lazily by RestrictedNetworkPackageNameProvider; volatile so a name
   * stored under the lock is visible to lock-free readers.
   */
  public static volatile String cachedPackageName = null;

  private RestrictedNetworkPackage() {
  }
}
