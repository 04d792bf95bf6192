/*
 * Builds the tapandpay flag configuration and CLEARCUT_LOGGER at class initialization, naming four
 * sources and applying useDefaults(). TapAndPayValues creates its flag from this factory.
 */
package unnamed;

public final class TapAndPayConstants {
  private static final FlagConfig clearcutConfig;
  public static final FlagFactory CLEARCUT_LOGGER;

  static {
    FlagConfigBuilder builder = new FlagConfigBuilder(new TapAndPayPackageNameProvider());
    builder.addSources(
      Lists.of("TAP_AND_PAY_APP",
        "TAP_AND_PAY_GCORE",
        "PAYMENTS_CONSUMER_CORE",
        "CLIENT_LOGGING_GMSCORE_WALLET_TAP_AND_PAY"));
    builder.useDefaults();
    clearcutConfig = builder.build();
    CLEARCUT_LOGGER = new PhenotypeFlagFactory("com.google.android.gms.tapandpay", clearcutConfig);
  }
}
