package unnamed;

/** The flags of GrowthUpgradePartyFlags, one getter each. */
public interface GrowthUpgradePartyConfigs {
    ConfigProto getServiceSamplingRateConfig();

    ConfigProto getStreamzConfig();
}
