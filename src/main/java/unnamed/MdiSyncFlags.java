/*
 * Builds the cached mdisync flag store over six namespace names. MdiSyncPackageName supplies the
 * package name, and CoreConfigImpl reads its flag through the resulting factory.
 */
package unnamed;

public final class MdiSyncFlags {
  private static final FlagStore registry;
  public static final FlagFactory flags;
  
  static {
    FlagStoreBuilder builder = new FlagStoreBuilder(new MdiSyncPackageName());
    // The six names are followed by an empty String array as the final argument.
    builder.setNamespaces(StringLists.listOf("MDI_SYNC_COMPONENTS_VERBOSE", "MDI_SYNC_COMPONENTS_GAIA", "PROFILE_SYNC_VERBOSE", "PROFILE_SYNC_GAIA", "CLIENT_LOGGING_GMSCORE_MDI_SYNC", "ICING", new String[0]));
    builder.enableCaching();
    registry = builder.build();
    flags = new PackageFlagFactory("com.google.android.gms.mdisync", registry);
  }
}
