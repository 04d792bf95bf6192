/*
 * Builds a sealed flag configuration tagged SAFE_BROWSING and FIND_MY_DEVICE_CLEARCUT, and the
 * FlagPackage that BankScamWarningFlagSetImpl draws flags from.
 */
package unnamed;

public final class SecurityPackage {

  // Flag configuration for this package.
  private static final FlagConfig properties;
  static {
    ConfigBuilder builder = new ConfigBuilder(new SecurityPackageProvider());
    builder.addTags(TagCollections.of("SAFE_BROWSING", "FIND_MY_DEVICE_CLEARCUT"));
    builder.seal();
    properties = builder.build();
  }

  /**
   * Placed after the static block so properties is set before this is built.
   */
  public static final FlagPackage packageName = new FlagPackageImpl("com.google.android.gms.security", properties);
}
