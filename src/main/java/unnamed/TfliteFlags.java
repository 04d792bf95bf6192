/*
 * Builds the Tflite flag package once during class initialization: a builder given a package name
 * provider and two flag names is locked, built and wrapped in a FlagPackageImpl.
 */
package unnamed;

public final class TfliteFlags {

  private static final PackageConfig tfliteFlagConfiguration;

  public static final FlagPackage tfliteFlagPackage;

  static {
    PackageConfigBuilder tfliteFlagBuilder = new PackageConfigBuilder(
        new TflitePackageNameProvider());
    tfliteFlagBuilder.setFlagNames(FlagNames.of(
        "ANDROID_ML_PLATFORM",
        "TFLITE_INFERENCE_COUNTERS"));
    // Locked before build, and tfliteFlagPackage is assigned last, so it stays null until this
    // block finishes.
    tfliteFlagBuilder.lock();
    tfliteFlagConfiguration = tfliteFlagBuilder.build();
    tfliteFlagPackage = new FlagPackageImpl("com.google.android.gms.tflite",
        tfliteFlagConfiguration);
  }
}
