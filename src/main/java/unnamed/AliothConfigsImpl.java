/*
 * Reads the Alioth config flag from the location flag factory, through an IndexedFlagFactory built
 * with 10. Each call defines slot 0 with a new parser and returns its value.
 */
package unnamed;

public final class AliothConfigsImpl implements AliothConfigs {
    private static final IndexedFlagFactory flagsFactory;

    static {
        FlagFactory flagFactory = LocationFlags.locationFlagsFactory;
        flagsFactory = new IndexedFlagFactory(flagFactory, 10);
    }

    @Override
    public final ConfigProto getAliothConfig() {
        return (ConfigProto) flagsFactory.define(0, "Alioth__alioth_client_logging_config", new AliothConfigParser(), "CAAqBAjgqAEyCQl7FK5H4XqEPw").get();
    }
}
