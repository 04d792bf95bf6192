/*
 * Serves two ConfigProto flags from the location flag factory, wrapped in an IndexedFlagFactory
 * built with 38. Each getter defines its flag at its own slot with a new parser, then reads it.
 */
package unnamed;

public final class ArConfigsImpl implements ArConfigs {
    private static final IndexedFlagFactory flagsFactory;

    static {
        FlagFactory flagFactory = LocationFlags.locationFlagsFactory;
        flagsFactory = new IndexedFlagFactory(flagFactory, 38);
    }

    @Override
    public final ConfigProto getActivityRecognitionConfig() {
        return (ConfigProto) flagsFactory.define(3, "ArSettings__activity_recognition_metric_configuration", new ArConfigParser(), "CAISCQl7FK5H4XqEPw").get();
    }

    @Override
    public final ConfigProto getArTransitionConfig() {
        // Both getters pass the same default string, so only the flag name and the slot (3 versus
        // 8) tell them apart.
        return (ConfigProto) flagsFactory.define(8, "ArSettings__ar_transition_metric_configuration", new ArConfigParser(), "CAISCQl7FK5H4XqEPw").get();
    }
}
