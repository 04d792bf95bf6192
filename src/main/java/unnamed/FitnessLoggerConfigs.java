/*
 * Supplies three fitness logger configurations; each getter defines its flag on one
 * IndexedFlagFactory over FitnessFlags.registry and returns the parsed ProtoMessage value.
 */
package unnamed;

public final class FitnessLoggerConfigs implements FitnessLoggerFlags {

    private static final IndexedFlagFactory fitnessLoggerConfig;

    static {
        // The factory is created when the class loads, which also loads FitnessFlags and builds
        // its registry.
        fitnessLoggerConfig = new IndexedFlagFactory(FitnessFlags.registry, 11);
    }

    @Override
    public ProtoMessage fitnessLogger() {
        Flag flag = fitnessLoggerConfig.define(
                5,
                "Clearcut__fitness_gmscorelogger_config",
                new FitnessProtoParser(),
                "CAISCQkAAAAAAADwPw"
        );
        return (ProtoMessage) flag.getValue();
    }

    @Override
    public ProtoMessage fitnessCountersLogger() {
        // The counters flag uses index 6 and a different last argument from the other two;
        // slimfitLogger uses index 8, fitnessLogger index 5.
        Flag flag = fitnessLoggerConfig.define(
                6,
                "Clearcut__fitness_gmscorelogger_counters_config",
                new FitnessProtoParser(),
                "CAISCQkAAAAAAADwPyoDCJAc"
        );
        return (ProtoMessage) flag.getValue();
    }

    @Override
    public ProtoMessage slimfitLogger() {
        Flag flag = fitnessLoggerConfig.define(
                8,
                "Clearcut__slimfit_gmscorelogger_config",
                new FitnessProtoParser(),
                "CAISCQkAAAAAAADwPw"
        );
        return (ProtoMessage) flag.getValue();
    }
}
