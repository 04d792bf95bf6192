package unnamed;

/**
 * Contract for the family MetricConfiguration reads, a main one and an alternate.
 */
public interface FamilyMetricsConfigs {
    MetricConfiguration getConfig();

    MetricConfiguration getAltConfig();
}
