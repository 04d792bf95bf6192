/*
 * Reads flags from a FlagFactory built on AuthApiPhonePackage.packageFlag with 14, defining the
 * flag on each call before reading it. Entry 8 is the sampling-rate FlagValue.
 */
package unnamed;

public final class AuthApiPhoneFlagsImpl implements AuthApiPhoneFlagsSource {
    private static final FlagFactory flagStore = new FlagFactory(AuthApiPhonePackage.packageFlag, 14);

    public AuthApiPhoneFlagsImpl() {
    }

    @Override
    public final FlagValue getGmscoreLoggerSamplingRateConfig() {
        return (FlagValue) flagStore.define(8, "CommonConfiguration__gmscore_logger_sampling_rate_config", new AuthApiPhoneConfigParser(), "CAISCQl7FK5H4XqEPw").get();
    }

    @Override
    public final boolean isPerDeviceSamplingRateLoggingEnabled() {
        // Entry 4 is defined through defineBoolean with true as its third argument. The result is
        // cast to Boolean and then unboxed.
        return ((Boolean) flagStore.defineBoolean(4, "CommonConfiguration__enable_per_device_sampling_rate_logging", true).get()).booleanValue();
    }
}
