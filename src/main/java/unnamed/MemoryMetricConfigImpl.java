/*
 * Reads one proto flag through a static FlagFactory sized 9, at index 7, decoded by
 * MemoryConfigParser. The parser and the flag are created anew on each call.
 */
package unnamed;

/**
 * Reads the memory metric logging flags.
 */
public final class MemoryMetricConfigImpl implements MemoryConfigs {
  private static final FlagFactory flagFactory;
  static {
    FlagSource phenotypes = GmsPhenotypes.PHENOTYPE_PACKAGE;
    flagFactory = new FlagFactory(phenotypes, 9);
  }

  @Override
  public final ConfigMessage getMemoryMetricConfiguration() {
    return (ConfigMessage) flagFactory.createProtoFlag(7,"MemoryMetricLogging__metric_configuration", new MemoryConfigParser(), "CAAaCQn8qfHSTWJQPzIJCQAAAAAAAPA/").get();
  }
}
