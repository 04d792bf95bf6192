/*
 * Builds the telephonyspam flag configuration and CLEARCUT_LOGGER with defaults and no added
 * sources; ScoobyValues builds its FlagGroup on this factory.
 */
package unnamed;

public final class TelephonySpamConstants {
  private static final FlagConfig clearcutConfig;
  public static final FlagFactory CLEARCUT_LOGGER;

  static {
    FlagConfigBuilder builder = new FlagConfigBuilder(new TelephonySpamPackageNameProvider());
    builder.useDefaults();
    clearcutConfig = builder.build();
    CLEARCUT_LOGGER = new PhenotypeFlagFactory("com.google.android.gms.telephonyspam", clearcutConfig);
  }
}
