/*
 * Supplies the Constellation metric configuration from slot 3 of a sixteen-slot FlagGroup. It uses
 * the Constellation flag factory, not the GMS one.
 */
package unnamed;

public final class ConstellationMetricConfigFlags implements ConstellationMetricConfigSource {

	private static final FlagGroup FLAGS = new FlagGroup(ConstellationPhenotypes.PHENOTYPE_PACKAGE, 16);

	@Override
	public final MetricConfig getMetricConfig() {
		return (MetricConfig) FLAGS.protoFlag(3, "ConstellationConfig__constellation_metric_configuration", new ConstellationMetricConfigParser(), "CAISCQkAAAAAAADwPw").get();
	}
}
