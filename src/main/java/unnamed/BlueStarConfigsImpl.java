/*
 * Reads one ConfigProto flag from the location flag factory, wrapped in an IndexedFlagFactory
 * built with 36. Each call defines slot 35 with a new parser and returns its value.
 */
package unnamed;

public final class BlueStarConfigsImpl implements BlueStarConfigs {
    private static final IndexedFlagFactory flagsFactory;

    static {
        FlagFactory flagFactory = LocationFlags.locationFlagsFactory;
        flagsFactory = new IndexedFlagFactory(flagFactory, 36);
    }

    @Override
    public final ConfigProto getGmsCoreLoggerModuleConfig() {
        return (ConfigProto) flagsFactory.define(35, "BlueStar__gmscore_logger_module_configuration", new BlueStarConfigParser(), "CAISCQl7FK5H4XqEPxoJCQAAAAAAAPA/").get();
    }
}
