/*
 * Supplies two metric logger configurations; each getter defines its flag on one
 * IndexedFlagFactory over GassFlags.registry and returns the parsed ProtoMessage.
 */
package unnamed;

public final class GassLoggerConfigs implements GassLoggerFlags {

    private static final IndexedFlagFactory gassMetricConfig;

    static {
        gassMetricConfig = new IndexedFlagFactory(GassFlags.registry, 5);
    }

    @Override
    public ProtoMessage gassMetricLogger() {
        Flag flag = gassMetricConfig.define(
                2,
                "LoggerFeature__gass_metric_configuration",
                new GassProtoParser(),
                "CAISCQl7FK5H4XqEPw");
        return (ProtoMessage) flag.getValue();
    }

    @Override
    public ProtoMessage glineMetricLogger() {
        // Same steps as gassMetricLogger with index 3 and its own name; both pass the same last
        // argument.
        Flag flag = gassMetricConfig.define(
                3,
                "LoggerFeature__gline_metric_configuration",
                new GassProtoParser(),
                "CAISCQl7FK5H4XqEPw");
        return (ProtoMessage) flag.getValue();
    }
}
