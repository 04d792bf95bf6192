/*
 * Builds, during class initialization, a cached flag store for the mobile_data_plan package under
 * the MOBILE_DATA_PLAN namespace. It exposes the store as a PackageFlagFactory.
 */
package unnamed;

public final class MobileDataPlanFlags {
  private static final FlagStore registry;
  public static final FlagFactory flags;
  
  static {
    FlagStoreBuilder builder = new FlagStoreBuilder(new MobileDataPlanPackageName());
    builder.setNamespaces(new FlagNamespace("MOBILE_DATA_PLAN"));
    builder.enableCaching();
    registry = builder.build();
    flags = new PackageFlagFactory("com.google.android.gms.mobile_data_plan", registry);
  }
}
