/*
 * Contract behind ClearcutRegistrationConfigHolder, with one getter for each of the two metric
 * configs.
 */
package unnamed;

public interface ClearcutRegistrationConfigs {
    ConfigProto getDeviceRegistrationConfig();

    ConfigProto getDockingEventConfig();
}
