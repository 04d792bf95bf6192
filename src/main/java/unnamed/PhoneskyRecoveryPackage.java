/*
 * Builds a sealed flag configuration tagged PHONESKY_RECOVERY and the FlagPackage that flag sets
 * create flags from.
 */
package unnamed;

public final class PhoneskyRecoveryPackage {

  // Flag configuration for this package.
  private static final FlagConfig properties;
  static {
    ConfigBuilder builder = new ConfigBuilder(new PhoneskyRecoveryPackageProvider());
    builder.addTags(new TagSet("PHONESKY_RECOVERY"));
    builder.seal();
    properties = builder.build();
  }

  /**
   * Static initializers run in source order, so properties is already set when this runs.
   */
  public static final FlagPackage packageName = new FlagPackageImpl("com.google.android.gms.phonesky_recovery", properties);
}
