/*
 * Builds one public INSTANCE eagerly, wrapping a MetricCollectionConfigsImpl. It has no static
 * shortcuts, so callers read both values through INSTANCE.get().
 */
package unnamed;

/**
 * Supplies the shared MetricCollectionConfigs flag reader.
 */
public final class MetricCollectionFlags implements FlagsSupplier {
  public static final MetricCollectionFlags INSTANCE;
  private final FlagsSupplier delegate;
  static {
    MetricCollectionFlags configuration = new MetricCollectionFlags();
    INSTANCE = configuration;
  }
  public MetricCollectionFlags() {
    MetricCollectionConfigsImpl registry = new MetricCollectionConfigsImpl();
    delegate = new ConstantSupplier(registry);
  }

  @Override
  public final MetricCollectionConfigs get() {
    // The delegate is always the ConstantSupplier built in the constructor; its value is cast to
    // MetricCollectionConfigs.
    return (MetricCollectionConfigs) ((ConstantSupplier) delegate).value;
  }
}
