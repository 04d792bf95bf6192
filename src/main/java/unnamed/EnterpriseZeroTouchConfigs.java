package unnamed;

/**
 * Contract for the single zero-touch MetricConfiguration read.
 */
public interface EnterpriseZeroTouchConfigs {
    MetricConfiguration getConfig();
}
