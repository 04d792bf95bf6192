/*
 * Builds a cached mlbenchmark flag store with no namespaces. It also holds the package name that
 * MlBenchmarkPackageName resolves on first use.
 */
package unnamed;

public final class MlBenchmarkFlags {
  private static final FlagStore registry;
  public static final FlagFactory flags;
  
  /**
   * Volatile, so that a name published under the lock in MlBenchmarkPackageName is visible to
   * readers that take no lock.
   */
  public static volatile String cachedPackageName;
  
  private MlBenchmarkFlags() {}
  
  static {
    FlagStoreBuilder builder = new FlagStoreBuilder(new MlBenchmarkPackageName());
    builder.enableCaching();
    registry = builder.build();
    flags = new PackageFlagFactory("com.google.android.gms.mlbenchmark", registry);
    cachedPackageName = null;
  }
}
