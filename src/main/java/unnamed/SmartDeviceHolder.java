/*
 * Gives static access to two sampling MetricConfigs through one instance created at class
 * initialization. The constructor wraps a new SmartDeviceValues in a ConstantSupplier. Each static
 * getter calls INSTANCE.getFeatures() and forwards to the matching getter.
 */
package unnamed;

public final class SmartDeviceHolder implements FlagsSupplier {
  private static final SmartDeviceHolder INSTANCE;
  private final FlagsSupplier store;

  static {
    SmartDeviceHolder holder = new SmartDeviceHolder();
    INSTANCE = holder;
  }

  public SmartDeviceHolder() {
    SmartDeviceValues values = new SmartDeviceValues();
    this.store = new ConstantSupplier(values);
  }

  public static MetricConfig getAuthEventSamplingRateMetricConfig() {
    return INSTANCE.getFeatures().getAuthEventSamplingRateMetricConfig();
  }

  public static MetricConfig getSmartSetupSamplingRateMetricConfig() {
    return INSTANCE.getFeatures().getSmartSetupSamplingRateMetricConfig();
  }

  @Override
  public final SmartDeviceFeatures getFeatures() {
    // The constructor is the only writer of store and sets a ConstantSupplier; any other
    // FlagsSupplier would throw ClassCastException here.
    ConstantSupplier smartDeviceFeaturesConstant = (ConstantSupplier) this.store;
    return (SmartDeviceFeatures) smartDeviceFeaturesConstant.value;
  }
}
