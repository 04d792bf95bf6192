/*
 * Ignores its context and returns a fixed package name; reading flagPackage first makes
 * WearableFlags initialize.
 */
package unnamed;

public final class WearablePackageNameProvider implements ObjectFunction {
  @Override
  public final Object apply(Object context) {
    FlagPackage flagPackage = WearableFlags.flagPackage;
    return "com.google.android.gms.wearable";
  }
}
