/*
 * Ignores its context and returns a fixed package name; reading tfliteFlagPackage first makes
 * TfliteFlags initialize.
 */
package unnamed;

public final class TflitePackageNameProvider implements ObjectFunction {
  @Override
  public final Object apply(Object context) {
    FlagPackage flagPackage = TfliteFlags.tfliteFlagPackage;
    return "com.google.android.gms.tflite";
  }
}
