/*
 * Builds a sealed flag configuration tagged LE and GMM_COUNTERS, plus the FlagPackage that
 * PlacesFlagSetImpl draws flags from.
 */
package unnamed;

public final class PlacesPackage {

  // Flag configuration for this package.
  private static final FlagConfig properties;
  static {
    ConfigBuilder builder = new ConfigBuilder(new PlacesPackageProvider());
    builder.addTags(TagCollections.of("LE", "GMM_COUNTERS"));
    builder.seal();
    properties = builder.build();
  }

  /**
   * Declared after the static block so properties is never null here.
   */
  public static final FlagPackage packageName = new FlagPackageImpl("com.google.android.gms.places", properties);
}
