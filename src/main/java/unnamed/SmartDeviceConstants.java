/*
 * Builds the smartdevice flag configuration and CLEARCUT_LOGGER from two sources, one of them the
 * ANDROID_AUTH source that SetupServicesConstants also names, with useDefaults().
 */
package unnamed;

public final class SmartDeviceConstants {
  private static final FlagConfig clearcutConfig;
  public static final FlagFactory CLEARCUT_LOGGER;

  static {
    FlagConfigBuilder builder = new FlagConfigBuilder(new SmartDevicePackageNameProvider());
    builder.addSources(Lists.of("SMART_SETUP", "ANDROID_AUTH"));
    builder.useDefaults();
    clearcutConfig = builder.build();
    CLEARCUT_LOGGER = new PhenotypeFlagFactory("com.google.android.gms.smartdevice", clearcutConfig);
  }
}
