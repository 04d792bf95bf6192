/*
 * Reads the Clearcut logging flag from the KidsCommonFlags factory, not the location one, through
 * an IndexedFlagFactory built with 7. Each call defines slot 0 with a new parser.
 */
package unnamed;

public final class ClearcutLoggingConfigsImpl implements ClearcutLoggingConfigs {
    private static final IndexedFlagFactory flagsFactory;

    static {
        FlagFactory flagFactory = KidsCommonFlags.kidsCommonFlagsFactory;
        flagsFactory = new IndexedFlagFactory(flagFactory, 7);
    }

    @Override
    public final ConfigProto getClearcutLoggingConfig() {
        return (ConfigProto) flagsFactory.define(0, "ClearcutLogging__clearcut_gmscorelogger_config", new ClearcutLoggingConfigParser(), "CAASCQkAAAAAAADwPw").get();
    }
}
