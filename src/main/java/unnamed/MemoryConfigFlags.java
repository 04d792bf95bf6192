/*
 * Builds one private INSTANCE eagerly, wrapping a MemoryMetricConfigImpl in a ConstantSupplier.
 * Its single proto flag is exposed through the static getMemoryMetricConfiguration shortcut.
 */
package unnamed;

/**
 * Supplies the shared MemoryConfigs flag reader.
 */
public final class MemoryConfigFlags implements FlagsSupplier {
  private static final MemoryConfigFlags INSTANCE;
  private final FlagsSupplier delegate;
  static {
    MemoryConfigFlags configuration = new MemoryConfigFlags();
    INSTANCE = configuration;
  }
  public MemoryConfigFlags() {
    MemoryMetricConfigImpl registry = new MemoryMetricConfigImpl();
    delegate = new ConstantSupplier(registry);
  }

  public static ConfigMessage getMemoryMetricConfiguration() {
    return INSTANCE.get().getMemoryMetricConfiguration();
  }

  @Override
  public final MemoryConfigs get() {
    // The constructor always stores a ConstantSupplier, so the cast on delegate holds.
    return (MemoryConfigs) ((ConstantSupplier) delegate).value;
  }
}
