/*
 * Builds the wearable flag package once during class initialization from a builder given three
 * flag names, then locked, built and wrapped in a FlagPackageImpl.
 */
package unnamed;

public final class WearableFlags {

  private static final PackageConfig configuration;
  public static final FlagPackage flagPackage;

  static {
    PackageConfigBuilder builder
        = new PackageConfigBuilder(new WearablePackageNameProvider());
    builder.setFlagNames(FlagNames.of(
        "CW",
        "CW_COUNTERS",
        "CW_PRIMES"));
    builder.lock();
    configuration = builder.build();
    flagPackage = new FlagPackageImpl("com.google.android.gms.wearable", configuration);
  }
}
