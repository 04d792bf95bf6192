/*
 * Contract behind IcingLoggerConfigHolder: one ConfigProto per event-volume tier.
 */
package unnamed;

public interface IcingLoggerConfigs {
    ConfigProto getAllEventsConfig();

    ConfigProto getHighTrafficConfig();

    ConfigProto getLowTrafficConfig();

    ConfigProto getMediumTrafficConfig();
}
