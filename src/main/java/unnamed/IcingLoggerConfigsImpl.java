/*
 * Reads four Icing logger flags from IcingFlags.flagsFactory, wrapped in an IndexedFlagFactory
 * built with 5. The getters use slots 1 to 4 in the order all events, high, low, medium. Each call
 * defines its flag with a new parser and returns the current value.
 */
package unnamed;

public final class IcingLoggerConfigsImpl implements IcingLoggerConfigs {
    private static final IndexedFlagFactory flagsFactory;

    static {
        FlagFactory flagFactory = IcingFlags.flagsFactory;
        flagsFactory = new IndexedFlagFactory(flagFactory, 5);
    }

    @Override
    public final ConfigProto getAllEventsConfig() {
        // Every getter passes its own default string; the names differ only in their last word, so
        // changing a name or a slot must keep the four pairs matched.
        return (ConfigProto) flagsFactory.define(1, "GmsCoreLoggerFeature__icing_gms_core_logger_config_all_events", new IcingLoggerConfigParser(), "CAISCQkAAAAAAADwPxoJCQAAAAAAAPA/").get();
    }

    @Override
    public final ConfigProto getHighTrafficConfig() {
        return (ConfigProto) flagsFactory.define(2, "GmsCoreLoggerFeature__icing_gms_core_logger_config_high_traffic", new IcingLoggerConfigParser(), "CAISCQkAAAAAAADwPxoJCfyp8dJNYlA/").get();
    }

    @Override
    public final ConfigProto getLowTrafficConfig() {
        return (ConfigProto) flagsFactory.define(3, "GmsCoreLoggerFeature__icing_gms_core_logger_config_low_traffic", new IcingLoggerConfigParser(), "CAISCQkAAAAAAADwPxoJCZqZmZmZmbk/").get();
    }

    @Override
    public final ConfigProto getMediumTrafficConfig() {
        return (ConfigProto) flagsFactory.define(4, "GmsCoreLoggerFeature__icing_gms_core_logger_config_medium_traffic", new IcingLoggerConfigParser(), "CAISCQkAAAAAAADwPxoJCXsUrkfheoQ/").get();
    }
}
