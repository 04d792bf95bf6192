/*
 * Ignores its context and returns a fixed package name; reading flagPackage first makes
 * ThunderbirdFlags initialize.
 */
package unnamed;

public final class ThunderbirdPackageNameProvider implements ObjectFunction {
  @Override
  public final Object apply(Object context) {
    FlagPackage flagPackage = ThunderbirdFlags.flagPackage;
    return "com.google.android.gms.thunderbird";
  }
}
