/*
 * Reads the Bluesky metric flag from the location flag factory through an IndexedFlagFactory built
 * with 95. Every call defines slot 31 with a new parser and reads its value.
 */
package unnamed;

public final class BlueskyConfigsImpl implements BlueskyConfigs {
    private static final IndexedFlagFactory flagsFactory;

    static {
        FlagFactory flagFactory = LocationFlags.locationFlagsFactory;
        flagsFactory = new IndexedFlagFactory(flagFactory, 95);
    }

    @Override
    public final ConfigProto getBlueskyMetricConfig() {
        return (ConfigProto) flagsFactory.define(31, "Bluesky__bluesky_metric_configuration", new BlueskyConfigParser(), "CAIaCQl7FK5H4XqEPw").get();
    }
}
