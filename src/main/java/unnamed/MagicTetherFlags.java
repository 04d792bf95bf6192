/*
 * Builds the flag store for the magictether package under the MAGICTETHER_COUNTERS namespace,
 * without enabling caching. MetricsConfigImpl draws its flags from this store.
 */
package unnamed;

public final class MagicTetherFlags {
  private static final FlagStore registry;
  public static final FlagFactory flags;
  
  static {
    FlagStoreBuilder builder = new FlagStoreBuilder(new MagicTetherPackageName());
    builder.setNamespaces(new FlagNamespace("MAGICTETHER_COUNTERS"));
    registry = builder.build();
    flags = new PackageFlagFactory("com.google.android.gms.magictether", registry);
  }
}
