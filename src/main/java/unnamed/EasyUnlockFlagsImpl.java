/*
 * Defines each flag on every call through a FlagFactory built on EasyUnlockPackage.packageFlag
 * with 6, then reads its value.
 */
package unnamed;

public final class EasyUnlockFlagsImpl implements EasyUnlockFlagsSource {
    private static final FlagFactory flagStore = new FlagFactory(EasyUnlockPackage.packageFlag, 6);

    public EasyUnlockFlagsImpl() {
    }

    @Override
    public final FlagValue getCountersConfig() {
        // Entry 0 shares its flag name with ProximityFlagsImpl, but it is registered under a
        // different package flag.
        return (FlagValue) flagStore.define(0, "MetricsLogging__counters_config", new EasyUnlockConfigParser(), "CAISCQkAAAAAAADwPyoDCJAc").get();
    }

    @Override
    public final FlagValue getGmsCoreLoggerAuthEasyunlockConfig() {
        // Entry 2 is the logger config exposed by EasyUnlockFlags.
        return (FlagValue) flagStore.define(2, "MetricsLogging__gms_core_logger_auth_easyunlock_config", new EasyUnlockConfigParser(), "CAASCQkAAAAAAADwPw").get();
    }
}
