/*
 * Defines each flag on every call through a FlagFactory built on AutofillPackage.packageFlag with
 * 81, then reads its value. Entry 36 is the sampling-rate FlagValue.
 */
package unnamed;

public final class AutofillFlagsImpl implements AutofillFlagsSource {
    private static final FlagFactory flagStore = new FlagFactory(AutofillPackage.packageFlag, 81);

    public AutofillFlagsImpl() {
    }

    @Override
    public final FlagValue getGmscoreLoggerSamplingRateConfig() {
        return (FlagValue) flagStore.define(36, "Autofill__gmscore_logger_sampling_rate_config", new AutofillConfigParser(), "CAISCQl7FK5H4XqEPw").get();
    }

    @Override
    public final boolean isPseudonymousLoggerEnabled() {
        // Entry 26 is passed false to defineBoolean. The result is cast to Boolean and unboxed.
        return ((Boolean) flagStore.defineBoolean(26, "Autofill__enable_pseudonymous_logger", false).get()).booleanValue();
    }
}
