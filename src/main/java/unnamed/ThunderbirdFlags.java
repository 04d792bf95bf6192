/*
 * Builds the Thunderbird flag package during class initialization from a builder given one flag
 * name, wrapped in a FlagPackageImpl.
 */
package unnamed;

public final class ThunderbirdFlags {

  private static final PackageConfig configuration;

  public static final FlagPackage flagPackage;

  static {
    PackageConfigBuilder builder
        = new PackageConfigBuilder(new ThunderbirdPackageNameProvider());
    builder.setFlagNames(new SingleFlagName(
        "THUNDERBIRD"));
    configuration = builder.build();
    flagPackage = new FlagPackageImpl("com.google.android.gms.thunderbird", configuration);
  }
}
