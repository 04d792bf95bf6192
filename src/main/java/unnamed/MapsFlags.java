/*
 * Builds the maps flag store over two namespaces, MAPS_API and GMM_REALTIME_COUNTERS. It also
 * keeps the package name that MapsPackageName resolves once and caches.
 */
package unnamed;

public final class MapsFlags {
  private static final FlagStore registry;
  public static final FlagFactory flags;
  
  public static volatile String cachedPackageName;
  
  private MapsFlags() {}
  
  static {
    FlagStoreBuilder builder = new FlagStoreBuilder(new MapsPackageName());
    builder.setNamespaces(StringLists.listOf("MAPS_API", "GMM_REALTIME_COUNTERS"));
    registry = builder.build();
    flags = new PackageFlagFactory("com.google.android.gms.maps", registry);
    // The final step of class initialization, so the cache begins empty until MapsPackageName
    // fills it.
    cachedPackageName = null;
  }
}
