/*
 * Exposes two reads: a sampling configuration and a test metric configuration.
 */
package unnamed;

public interface CoreLoggerConfigs {
    SamplingConfiguration getSamplingConfig();

    TestMetricConfiguration getMetricConfig();
}
