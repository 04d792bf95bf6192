/*
 * Builds one private INSTANCE eagerly, wrapping a NetworkConfigsImpl in a ConstantSupplier. Its
 * two network proto flags are exposed through static shortcuts that go through INSTANCE.get().
 */
package unnamed;

/**
 * Supplies the shared NetworkConfigs flag reader.
 */
public final class NetworkConfigFlags implements FlagsSupplier {
  private static final NetworkConfigFlags INSTANCE;
  private final FlagsSupplier delegate;
  static {
    NetworkConfigFlags configuration = new NetworkConfigFlags();
    INSTANCE = configuration;
  }
  /**
   * Each new object wraps its own NetworkConfigsImpl, but all of them share that class's static
   * FlagFactory.
   */
  public NetworkConfigFlags() {
    NetworkConfigsImpl registry = new NetworkConfigsImpl();
    delegate = new ConstantSupplier(registry);
  }

  public static ConfigMessage getWindowedNetworkAggregatedMetricConfiguration() {
    return INSTANCE.get().getWindowedNetworkAggregatedMetricConfiguration();
  }

  public static ConfigMessage getWindowedNetworkStatsMetricConfiguration() {
    return INSTANCE.get().getWindowedNetworkStatsMetricConfiguration();
  }

  @Override
  public final NetworkConfigs get() {
    return (NetworkConfigs) ((ConstantSupplier) delegate).value;
  }
}
