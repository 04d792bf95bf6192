/*
 * Builds, during class initialization, a cached flag store with no namespaces for the
 * location-sharing reporter package. Both LsrConfigImpl and PeriodicLsrConfigImpl read their flags
 * from it.
 */
package unnamed;

public final class LocationSharingReporterFlags {
  private static final FlagStore registry;
  public static final FlagFactory flags;
  
  static {
    FlagStoreBuilder builder = new FlagStoreBuilder(new LocationSharingReporterPackageName());
    builder.enableCaching();
    registry = builder.build();
    flags = new PackageFlagFactory("com.google.android.gms.locationsharingreporter", registry);
  }
}
