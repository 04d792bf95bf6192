/*
 * Builds the location-sharing flag store once, at class initialization. It uses the
 * SOCIAL_USER_LOCATION namespace with caching enabled and is exposed as a PackageFlagFactory.
 */
package unnamed;

public final class LocationSharingFlags {
  private static final FlagStore registry;
  public static final FlagFactory flags;
  
  static {
    FlagStoreBuilder builder = new FlagStoreBuilder(new LocationSharingPackageName());
    builder.setNamespaces(new FlagNamespace("SOCIAL_USER_LOCATION"));
    builder.enableCaching();
    // The registry must exist before the factory on the next line, which takes it as an argument.
    registry = builder.build();
    flags = new PackageFlagFactory("com.google.android.gms.locationsharing", registry);
  }
}
