/*
 * Builds the maps3d flag store under the MAPS3D namespace. It also holds the package name that
 * Maps3dPackageName resolves and caches.
 */
package unnamed;

public final class Maps3dFlags {
  private static final FlagStore registry;
  public static final FlagFactory flags;
  
  /**
   * Maps3dPackageName writes this field; volatile lets other threads see the resolved name once it
   * is published.
   */
  public static volatile String cachedPackageName;
  
  private Maps3dFlags() {}
  
  static {
    FlagStoreBuilder builder = new FlagStoreBuilder(new Maps3dPackageName());
    builder.setNamespaces(new FlagNamespace("MAPS3D"));
    registry = builder.build();
    flags = new PackageFlagFactory("com.google.android.gms.maps3d", registry);
    // Runs last in class initialization, so the cache starts empty.
    cachedPackageName = null;
  }
}
