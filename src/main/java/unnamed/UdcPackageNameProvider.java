/*
 * Ignores its context and returns a fixed package name; reading flagPackage first makes UdcFlags
 * initialize.
 */
package unnamed;

public final class UdcPackageNameProvider implements ObjectFunction {
  @Override
  public final Object apply(Object context) {
    FlagPackage flagPackage = UdcFlags.flagPackage;
    return "com.google.android.gms.udc";
  }
}
