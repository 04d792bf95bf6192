/*
 * Builds the Udc flag package once during class initialization from a builder given five flag
 * names, then locked, built and wrapped in a FlagPackageImpl.
 */
package unnamed;

public final class UdcFlags {

  private static final PackageConfig configuration;
  public static final FlagPackage flagPackage;

  static {
    PackageConfigBuilder builder
        = new PackageConfigBuilder(new UdcPackageNameProvider());
    // FacsClientConfigsImpl, SettingApisConfigsImpl and UdcStreamzLoggerConfigsImpl all create
    // their flags on this package.
    builder.setFlagNames(FlagNames.of(
        "FPOP_CLIENT",
        "CLIENT_LOGGING_GMSCORE_FACS_CACHE",
        "MDI_SYNC_COMPONENTS_VERBOSE",
        "MDI_SYNC_COMPONENTS_GAIA",
        "CLIENT_LOGGING_GMSCORE_MDI_SYNC"));
    builder.lock();
    configuration = builder.build();
    flagPackage = new FlagPackageImpl("com.google.android.gms.udc", configuration);
  }
}
