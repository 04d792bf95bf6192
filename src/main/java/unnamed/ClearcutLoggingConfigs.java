/*
 * Contract ClearcutLoggingConfigHolder reads: a single ConfigProto getter.
 */
package unnamed;

public interface ClearcutLoggingConfigs {
    ConfigProto getClearcutLoggingConfig();
}
