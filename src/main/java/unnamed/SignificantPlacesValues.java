/*
 * Answers the aggregated MetricConfig from one proto flag. The flag is created at class
 * initialization on SignificantPlacesConstants.CLEARCUT_LOGGER with
 * SignificantPlacesMetricConfigParser, and it is read back and cast on each call.
 */
package unnamed;

public final class SignificantPlacesValues implements SignificantPlacesFeatures {
    @Deprecated
    public static final Flag aggregatedMetricConfig;

    static {
        FlagFactory factory = SignificantPlacesConstants.CLEARCUT_LOGGER;
        aggregatedMetricConfig = factory.protoFlag("SignificantPlacesLogging__significant_places_aggregated_metric_configuration", new SignificantPlacesMetricConfigParser(), "CAIyCQl7FK5H4XqEPw");
    }

    @Override
    public final MetricConfig getAggregatedMetricConfig() {
        return (MetricConfig)aggregatedMetricConfig.getValue();
    }
}
