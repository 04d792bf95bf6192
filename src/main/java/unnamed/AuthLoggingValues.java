/*
 * Answers AuthLoggingFeatures from two proto flags that are created once, at class initialization,
 * from SigninConstants.CLEARCUT_LOGGER. Both flags use AuthLoggingMetricConfigParser and the same
 * encoded default string, so they differ only by flag name.
 */
package unnamed;

public final class AuthLoggingValues implements AuthLoggingFeatures {
  @Deprecated public static final Flag authApiSigninConfig;
  @Deprecated public static final Flag commonAccountConfig;

  static {
    FlagFactory factory = SigninConstants.CLEARCUT_LOGGER;
    authApiSigninConfig = factory.protoFlag(
      "UseGmsCoreLogger__auth_api_signin_android_auth_event_logger_config",
      new AuthLoggingMetricConfigParser(),
      "CAISCQl7FK5H4XqEPw");
    commonAccountConfig = factory.protoFlag(
      "UseGmsCoreLogger__common_account_android_auth_event_logger_config",
      new AuthLoggingMetricConfigParser(),
      "CAISCQl7FK5H4XqEPw");
  }

  @Override
  public final MetricConfig getAuthEventConfig() {
    // The cast to MetricConfig works because this flag's parser returns one; giving the flag a
    // parser of another type would fail here with ClassCastException.
    return (MetricConfig) authApiSigninConfig.getValue();
  }

  @Override
  public final MetricConfig getCommonAccountAndroidAuthConfig() {
    return (MetricConfig) commonAccountConfig.getValue();
  }
}
