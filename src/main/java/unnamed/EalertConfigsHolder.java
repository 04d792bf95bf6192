/*
 * Gives static access to EalertConfigs through a single shared holder instance.
 */
package unnamed;

public final class EalertConfigsHolder implements ValueSupplier {
  /**
   * Public, so callers can reach isFeature2024w18SamplingRateEnabled through FACTORY.get(), since
   * that method has no static wrapper here.
   */
  public static final EalertConfigsHolder FACTORY = new EalertConfigsHolder();
  private final ValueSupplier provider =
      new InstanceSupplier(new EalertConfigsImpl());

  @Override
  public final EalertConfigs get() {
    return (EalertConfigs) ((InstanceSupplier) provider).instance;
  }

  public static LoggingConfig getAlertingStatsConfig() {
    return FACTORY.get().getAlertingStatsConfig();
  }

  public static LoggingConfig getFleetMonitoringConfig() {
    return FACTORY.get().getFleetMonitoringConfig();
  }

}
