/*
 * Builds the signin flag configuration and CLEARCUT_LOGGER with defaults and no added sources;
 * AuthLoggingValues creates its two flags from this factory.
 */
package unnamed;

public final class SigninConstants {
  private static final FlagConfig clearcutConfig;
  public static final FlagFactory CLEARCUT_LOGGER;

  static {
    FlagConfigBuilder builder = new FlagConfigBuilder(new SigninPackageNameProvider());
    builder.useDefaults();
    clearcutConfig = builder.build();
    CLEARCUT_LOGGER = new PhenotypeFlagFactory("com.google.android.gms.signin", clearcutConfig);
  }
}
