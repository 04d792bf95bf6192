/*
 * Keeps one VehicleDataSubscriptionConfigsImpl behind a ConstantSupplier; the static shortcut lets
 * callers read the metric config without holding an instance.
 */
package unnamed;

public final class VehicleDataSubscriptionFlags implements FlagsSupplier {

  private static final VehicleDataSubscriptionFlags INSTANCE = new VehicleDataSubscriptionFlags();
  private final FlagsSupplier flagsProvider;

  public VehicleDataSubscriptionFlags() {
    VehicleDataSubscriptionConfigsImpl flagFactory = new VehicleDataSubscriptionConfigsImpl();
    flagsProvider = new ConstantSupplier(flagFactory);
  }

  @Override
  public final VehicleDataSubscriptionConfigs get() {
    // The cast holds because flagsProvider is final and the constructor always sets it to a
    // ConstantSupplier.
    return (VehicleDataSubscriptionConfigs) ((ConstantSupplier) flagsProvider).value;
  }

  public static ConfigProto getDataSubscriptionMetricConfig() {
    return INSTANCE.get().getDataSubscriptionMetricConfig();
  }
}
