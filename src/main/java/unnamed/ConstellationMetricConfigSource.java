/*
 * A single getter for the Constellation metric configuration.
 */
package unnamed;

public interface ConstellationMetricConfigSource {
    MetricConfig getMetricConfig();
}
