/*
 * Defines both registration flags once, in the static block, on the HomeGraphFlags factory; the
 * getters only read the stored Flag objects. Loading this class therefore also initializes
 * HomeGraphFlags, which builds its flag store.
 */
package unnamed;

public final class ClearcutRegistrationConfigsImpl implements ClearcutRegistrationConfigs {
    @Deprecated
    public static final Flag deviceRegistrationMetricConfig;
    @Deprecated
    public static final Flag dockingEventMetricConfig;

    static {
        FlagFactory flagFactory = HomeGraphFlags.homeGraphFlagsFactory;
        deviceRegistrationMetricConfig = flagFactory.define("ClearcutLoggingFeature__device_registration_metric_config", new ClearcutRegistrationConfigParser(), "CAASCQmamZmZmZm5PyoECID1JA");
        // The two defaults are different strings, so each flag falls back to its own value.
        dockingEventMetricConfig = flagFactory.define("ClearcutLoggingFeature__docking_event_metric_config", new ClearcutRegistrationConfigParser(), "CAASCQmamZmZmZm5PyoECICjBQ");
    }

    @Override
    public final ConfigProto getDeviceRegistrationConfig() {
        return (ConfigProto) deviceRegistrationMetricConfig.get();
    }

    @Override
    public final ConfigProto getDockingEventConfig() {
        return (ConfigProto) dockingEventMetricConfig.get();
    }
}
