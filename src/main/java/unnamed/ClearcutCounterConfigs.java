/*
 * Contract for the counter config, reached through ClearcutCounterConfigHolder.instance.
 */
package unnamed;

public interface ClearcutCounterConfigs {
    ConfigProto getCounterConfig();
}
