/*
 * Builds the setupservices flag configuration and CLEARCUT_LOGGER from one source, with
 * useDefaults(). AutomotiveSetupFeatureValues and SetupServicesSamplingValues create their flags
 * through it.
 */
package unnamed;

public final class SetupServicesConstants {
  private static final FlagConfig clearcutConfig;
  public static final FlagFactory CLEARCUT_LOGGER;

  static {
    FlagConfigBuilder builder = new FlagConfigBuilder(new SetupServicesPackageNameProvider());
    builder.addSources((new SingleFlagName("ANDROID_AUTH")));
    builder.useDefaults();
    clearcutConfig = builder.build();
    CLEARCUT_LOGGER = new PhenotypeFlagFactory("com.google.android.gms.setupservices", clearcutConfig);
  }
}
