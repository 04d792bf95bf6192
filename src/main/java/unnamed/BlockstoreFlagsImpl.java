/*
 * On each call, defines entry 0 on a FlagFactory built from BlockstorePackage.packageFlag with 12,
 * then returns its value.
 */
package unnamed;

public final class BlockstoreFlagsImpl implements BlockstoreFlagsSource {
    private static final FlagFactory flagStore = new FlagFactory(BlockstorePackage.packageFlag, 12);

    public BlockstoreFlagsImpl() {
    }

    @Override
    public final FlagValue getBlockstoreGmsCoreLoggerMetricConfiguration() {
        return (FlagValue) flagStore.define(0, "LoggingFeature__blockstore_gms_core_logger_metric_configuration", new BlockstoreConfigParser(), "CAISCQl7FK5H4XqEPw").get();
    }
}
