/*
 * Defines each flag on every call through a FlagFactory built on ProximityPackage.packageFlag with
 * 9, then returns its value.
 */
package unnamed;

public final class ProximityFlagsImpl implements ProximityFlagsSource {
    private static final FlagFactory flagStore = new FlagFactory(ProximityPackage.packageFlag, 9);

    public ProximityFlagsImpl() {
    }

    @Override
    public final FlagValue getCountersConfig() {
        // Entry 0 uses the same flag name and literal as EasyUnlockFlagsImpl, but it is registered
        // under this package flag.
        return (FlagValue) flagStore.define(0, "MetricsLogging__counters_config", new ProximityConfigParser(), "CAISCQkAAAAAAADwPyoDCJAc").get();
    }

    @Override
    public final FlagValue getGmsCoreLoggerAuthProximityConfig() {
        // Entry 4 is the logger config exposed by ProximityFlags.
        return (FlagValue) flagStore.define(4, "MetricsLogging__gms_core_logger_auth_proximity_config", new ProximityConfigParser(), "CAASCQkAAAAAAADwPw").get();
    }
}
