/*
 * Ignores its context and returns a fixed package name; reading flagPackage first makes
 * VisionFlags initialize.
 */
package unnamed;

public final class VisionPackageNameProvider implements ObjectFunction {
  @Override
  public final Object apply(Object context) {
    FlagPackage flagPackage = VisionFlags.flagPackage;
    return "com.google.android.gms.vision";
  }
}
