/*
 * Gives static access to the two logger integration configs through a single shared holder.
 */
package unnamed;

public final class GmscoreLoggerIntegrationLocationHolder implements ValueSupplier {
  /**
   * Built at class initialization, which also runs the implementation's static block that creates
   * both flags.
   */
  private static final GmscoreLoggerIntegrationLocationHolder FACTORY = new GmscoreLoggerIntegrationLocationHolder();
  private final ValueSupplier provider =
      new InstanceSupplier(new GmscoreLoggerIntegrationLocationConfigsImpl());

  @Override
  public final GmscoreLoggerIntegrationLocationConfigs get() {
    // The cast matches the InstanceSupplier type that provider gets in its field initializer.
    return (GmscoreLoggerIntegrationLocationConfigs) ((InstanceSupplier) provider).instance;
  }

  public static LoggingConfig getIaClearcutLoggerMetricConfig() {
    return FACTORY.get().getIaClearcutLoggerMetricConfig();
  }

  public static LoggingConfig getRealMetricsStreamzConfig() {
    return FACTORY.get().getRealMetricsStreamzConfig();
  }

}
