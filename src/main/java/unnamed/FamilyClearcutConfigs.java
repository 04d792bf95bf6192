/*
 * Supplies two family logging configurations as MetricConfiguration values, each defined as a flag
 * on one IndexedFlagFactory over FamilyFlags.flags.
 */
package unnamed;

public final class FamilyClearcutConfigs implements FamilyMetricsConfigs {

    private static final IndexedFlagFactory registry =
            new IndexedFlagFactory(FamilyFlags.flags, 34);

    @Override
    public MetricConfiguration getConfig() {
        // Each call defines the flag with index 9 and reads its value; getAltConfig does the same
        // with index 11 and another name.
        return (MetricConfiguration) registry.define(
                9,
                "Family__familyclearcutLogger_gmscorelogger_config",
                new FamilyMetricsConfigParser(),
                "CAISCQkAAAAAAADwPw")
                .getValue();
    }

    @Override
    public MetricConfiguration getAltConfig() {
        return (MetricConfiguration) registry.define(
                11,
                "Family__familymangement_gmscorelogger_config",
                new FamilyMetricsConfigParser(),
                "CAISCQkAAAAAAADwPw")
                .getValue();
    }
}
