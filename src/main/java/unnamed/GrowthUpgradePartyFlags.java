/*
 * Implements GrowthUpgradePartyConfigs by defining two flags once, when the class loads, on
 * GmsCoreLoggerPackage.packageFlag. Both use GrowthUpgradePartyConfigParser.
 * getServiceSamplingRateConfig and getStreamzConfig only read those stored Flags, so repeated
 * calls reuse the same Flag objects.
 */
package unnamed;

public final class GrowthUpgradePartyFlags implements GrowthUpgradePartyConfigs {
    @Deprecated
    public static final Flag growthUpgradePartyServiceSamplingRate;
    @Deprecated
    public static final Flag growthUpgradePartyStreamz;

    static {
        FlagFactory flagFactory = GmsCoreLoggerPackage.packageFlag;
        growthUpgradePartyServiceSamplingRate = flagFactory.define("GmsCoreLoggerFeature__growth_upgradeparty_service_sampling_rate_metric_configuration", new GrowthUpgradePartyConfigParser(), "CAISCQkAAAAAAADwPw");
        // The two defaults differ, so each flag keeps its own fallback value.
        growthUpgradePartyStreamz = flagFactory.define("GmsCoreLoggerFeature__growth_upgradeparty_streamz_metric_configuration", new GrowthUpgradePartyConfigParser(), "CAASCQkAAAAAAADwPw");
    }

    @Override
    public final ConfigProto getServiceSamplingRateConfig() {
        return (ConfigProto) growthUpgradePartyServiceSamplingRate.get();
    }

    @Override
    public final ConfigProto getStreamzConfig() {
        return (ConfigProto) growthUpgradePartyStreamz.get();
    }
}
