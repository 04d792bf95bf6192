/*
 * Reads three ConfigProto flags from the location flag factory through an IndexedFlagFactory built
 * with 40. The getters use consecutive slots 25, 26 and 27, and each call defines its flag afresh
 * with a new parser before reading it.
 */
package unnamed;

public final class BluePixelConfigsImpl implements BluePixelConfigs {
    private static final IndexedFlagFactory flagsFactory;

    static {
        FlagFactory flagFactory = LocationFlags.locationFlagsFactory;
        flagsFactory = new IndexedFlagFactory(flagFactory, 40);
    }

    @Override
    public final ConfigProto getFlpSessionLogConfig() {
        return (ConfigProto) flagsFactory.define(25, "BluePixel__gmscorelogger_flpsessionlog_configuration", new BluePixelConfigParser(), "CAIqBAiAowUyCwkAAAAAAADgPxAH").get();
    }

    @Override
    public final ConfigProto getGmsCoreConfig() {
        // Each of the three flags has its own default string; changing one does not affect the
        // others.
        return (ConfigProto) flagsFactory.define(26, "BluePixel__gmscorelogger_gmscore_configuration", new BluePixelConfigParser(), "CAISCwkAAAAAAADgPxAHKgQIgKMF").get();
    }

    @Override
    public final ConfigProto getNanoAppConfig() {
        return (ConfigProto) flagsFactory.define(27, "BluePixel__gmscorelogger_nanoapp_configuration", new BluePixelConfigParser(), "CAISCwkAAAAAAADgPxAH").get();
    }
}
