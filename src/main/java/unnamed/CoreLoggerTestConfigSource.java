/*
 * Defines two flags on GmsPhenotypes.PHENOTYPE_PACKAGE when the class loads, then serves them
 * through the CoreLoggerConfigs getters. One flag is parsed into a TestMetricConfiguration and the
 * other into a SamplingConfiguration.
 */
package unnamed;

public final class CoreLoggerTestConfigSource implements CoreLoggerConfigs {
    @Deprecated
    public static final Flag testMetric;
    @Deprecated
    public static final Flag testMetricSampling;

    static {
        final FlagFactory flagFactory = GmsPhenotypes.PHENOTYPE_PACKAGE;
        // Each definition pairs a flag name with the parser that decodes its value and a literal.
        // The parser fixes the type that the matching getter casts to.
        testMetric = flagFactory.defineFlag("TestGmsCoreLogger__TEST_METRIC", new CoreLoggerTestMetricParser(), "EAEYgOSPzQY");
        testMetricSampling = flagFactory.defineFlag("TestGmsCoreLogger__TEST_METRIC_sampling_config", new CoreLoggerSamplingParser(), "ChIJexSuR+F6hD8RuB6F61G4jj8KEgm4HoXrUbiePxGamZmZmZmZPwoSCZqZmZmZmak/EXsUrkfherQ/");
    }

    @Override
    public final SamplingConfiguration getSamplingConfig() {
        // This cast matches CoreLoggerSamplingParser, the parser registered for
        // testMetricSampling. Registering a different parser would break it.
        return (SamplingConfiguration) CoreLoggerTestConfigSource.testMetricSampling.get();
    }

    @Override
    public final TestMetricConfiguration getMetricConfig() {
        return (TestMetricConfiguration) CoreLoggerTestConfigSource.testMetric.get();
    }
}
