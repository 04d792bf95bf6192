/*
 * Builds the vehicle flag package during class initialization from a builder that sets no flag
 * names, then locks and builds it.
 */
package unnamed;

public final class VehicleFlags {

  private static final PackageConfig configuration;
  public static final FlagPackage flagPackage;

  static {
    PackageConfigBuilder builder = new PackageConfigBuilder(new VehiclePackageNameProvider());
    builder.lock();
    configuration = builder.build();
    flagPackage = new FlagPackageImpl("com.google.android.gms.vehicle", configuration);
  }
}
