/*
 * Builds the significant_places flag configuration and CLEARCUT_LOGGER at class initialization,
 * using defaults and no added sources.
 */
package unnamed;

public final class SignificantPlacesConstants {
  private static final FlagConfig clearcutConfig;
  public static final FlagFactory CLEARCUT_LOGGER;
  /**
   * Written by SignificantPlacesPackageNameProvider under this class's lock; volatile lets that
   * provider's unlocked read see the write.
   */
  public static volatile String packageNameCache;

  private SignificantPlacesConstants() {
  }

  static {
    FlagConfigBuilder builder = new FlagConfigBuilder(new SignificantPlacesPackageNameProvider());
    builder.useDefaults();
    clearcutConfig = builder.build();
    CLEARCUT_LOGGER = new PhenotypeFlagFactory("com.google.android.gms.significant_places", clearcutConfig);
    packageNameCache = null;
  }
}
