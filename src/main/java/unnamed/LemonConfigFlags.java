/*
 * Builds one private INSTANCE eagerly, with a delegate that wraps a LocaleChangedLoggerConfig. Its
 * single proto flag is exposed through a static shortcut that goes through INSTANCE.get().
 */
package unnamed;

/**
 * Supplies the shared LemonConfigs flag reader.
 */
public final class LemonConfigFlags implements FlagsSupplier {
  private static final LemonConfigFlags INSTANCE;
  private final FlagsSupplier delegate;
  static {
    LemonConfigFlags configuration = new LemonConfigFlags();
    INSTANCE = configuration;
  }
  public LemonConfigFlags() {
    LocaleChangedLoggerConfig registry = new LocaleChangedLoggerConfig();
    delegate = new ConstantSupplier(registry);
  }

  public static ConfigMessage getLocaleChangedLoggerConfiguration() {
    return INSTANCE.get().getLocaleChangedLoggerConfiguration();
  }

  @Override
  public final LemonConfigs get() {
    // The constructor always stores a ConstantSupplier, so this cast holds; value is then cast to
    // LemonConfigs.
    return (LemonConfigs) ((ConstantSupplier) delegate).value;
  }
}
