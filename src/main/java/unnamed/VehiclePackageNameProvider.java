/*
 * Ignores its context and returns a fixed package name; reading flagPackage first makes
 * VehicleFlags initialize.
 */
package unnamed;

public final class VehiclePackageNameProvider implements ObjectFunction {
  @Override
  public final Object apply(Object context) {
    FlagPackage flagPackage = VehicleFlags.flagPackage;
    return "com.google.android.gms.vehicle";
  }
}
