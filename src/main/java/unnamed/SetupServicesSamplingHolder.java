/*
 * Gives static access to the setup-service sampling MetricConfig through one instance created at
 * class initialization. The constructor wraps a new SetupServicesSamplingValues in a
 * ConstantSupplier, and the static getter forwards through getFeatures().
 */
package unnamed;

public final class SetupServicesSamplingHolder implements FlagsSupplier {
  private static final SetupServicesSamplingHolder INSTANCE;
  private final FlagsSupplier store;

  static {
    SetupServicesSamplingHolder holder = new SetupServicesSamplingHolder();
    INSTANCE = holder;
  }

  public SetupServicesSamplingHolder() {
    SetupServicesSamplingValues values = new SetupServicesSamplingValues();
    this.store = new ConstantSupplier(values);
  }

  public static MetricConfig getSetupServiceSamplingRateMetricConfig() {
    return INSTANCE.getFeatures().getSetupServiceSamplingRateMetricConfig();
  }

  @Override
  public final SetupServicesSamplingFeatures getFeatures() {
    // Valid only while store is the constructor's ConstantSupplier; any other FlagsSupplier throws
    // ClassCastException here.
    ConstantSupplier setupServicesSamplingFeaturesConstant = (ConstantSupplier) this.store;
    return (SetupServicesSamplingFeatures) setupServicesSamplingFeaturesConstant.value;
  }
}
