/*
 * Builds a sealed flag configuration tagged STREAMZ_POTOKENS_ANDROID and the FlagPackage that
 * PotokensFlagSetImpl draws flags from.
 */
package unnamed;

public final class PotokensPackage {

  // Flag configuration for this package.
  private static final FlagConfig properties;
  static {
    ConfigBuilder builder = new ConfigBuilder(new PotokensPackageProvider());
    builder.addTags(new TagSet("STREAMZ_POTOKENS_ANDROID"));
    builder.seal();
    properties = builder.build();
  }

  /**
   * Comes after the static block so properties is set first.
   */
  public static final FlagPackage packageName = new FlagPackageImpl("com.google.android.gms.potokens", properties);
}
