/*
 * Each call asks the shared FlagFactory, built on AuthApiEarlyUpdatePackage.packageFlag with 12,
 * to define entry 9 with its name, parser and string literal. It then returns that flag's current
 * value.
 */
package unnamed;

public final class AuthApiEarlyUpdateFlagsImpl implements AuthApiEarlyUpdateFlagsSource {
    private static final FlagFactory flagStore = new FlagFactory(AuthApiEarlyUpdatePackage.packageFlag, 12);

    public AuthApiEarlyUpdateFlagsImpl() {
    }

    @Override
    public final FlagValue getAuthEventSamplingRateMetricConfiguration() {
        return (FlagValue) flagStore.define(9, "AuthApiEarlyUpdate__auth_event_sampling_rate_metric_configuration", new AuthApiEarlyUpdateConfigParser(), "CAISCQkAAAAAAADwPw").get();
    }
}
