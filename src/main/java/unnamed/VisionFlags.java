/*
 * Builds the vision flag package during class initialization from a builder given one flag name,
 * wrapped in a FlagPackageImpl; both quick scanner configs use it.
 */
package unnamed;

public final class VisionFlags {

  private static final PackageConfig configuration;

  public static final FlagPackage flagPackage;

  static {
    PackageConfigBuilder builder = new PackageConfigBuilder(new VisionPackageNameProvider());
    builder.setFlagNames(new SingleFlagName(
        "VISION"));
    configuration = builder.build();
    flagPackage = new FlagPackageImpl("com.google.android.gms.vision", configuration);
  }
}
