/*
 * Defines the counter flag once, at class load, on InstantAppsFlags.flagsFactory; getCounterConfig
 * then only reads that single Flag on each call.
 */
package unnamed;

public final class ClearcutCounterConfigsImpl implements ClearcutCounterConfigs {
    @Deprecated
    public static final Flag counterConfig = InstantAppsFlags.flagsFactory.define("Clearcut__gms_core_counters_metric_configuration", new ClearcutCounterConfigParser(), "CAISCQkAAAAAAADwPyoDCJAc");

    @Override
    public final ConfigProto getCounterConfig() {
        return (ConfigProto) counterConfig.get();
    }
}
