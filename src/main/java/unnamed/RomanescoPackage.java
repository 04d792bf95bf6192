/*
 * Builds a sealed flag configuration carrying five tags and the FlagPackage that
 * RomanescoFlagSetImpl draws flags from.
 */
package unnamed;

public final class RomanescoPackage {

  // Flag configuration for this package.
  private static final FlagConfig properties;
  static {
    ConfigBuilder builder = new ConfigBuilder(new RomanescoPackageProvider());
    builder.addTags(TagCollections.of("ROMANESCO_GCORE", "MDI_SYNC_COMPONENTS_VERBOSE", "MDI_SYNC_COMPONENTS_GAIA", "CLIENT_LOGGING_GMSCORE_MDI_SYNC", "GMS_CORE_PEOPLE"));
    builder.seal();
    properties = builder.build();
  }

  /**
   * Static initializers run in source order, so this must stay after the static block that sets
   * properties.
   */
  public static final FlagPackage packageName = new FlagPackageImpl("com.google.android.gms.romanesco", properties);
}
