package unnamed;

/**
 * Contract for the two eSIM MetricConfiguration reads.
 */
public interface EsimConfigs {
    MetricConfiguration getSimTransferConfig();

    MetricConfiguration getMigrateConfig();
}
