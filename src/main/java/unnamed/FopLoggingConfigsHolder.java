/*
 * Gives static access to FopLoggingConfigs through one shared holder instance.
 */
package unnamed;

public final class FopLoggingConfigsHolder implements ValueSupplier {
  /**
   * Public; the device orientation sampling flag has no static wrapper, so callers reach it
   * through FACTORY.get().
   */
  public static final FopLoggingConfigsHolder FACTORY = new FopLoggingConfigsHolder();
  private final ValueSupplier provider =
      new InstanceSupplier(new FopLoggingConfigsImpl());

  @Override
  public final FopLoggingConfigs get() {
    return (FopLoggingConfigs) ((InstanceSupplier) provider).instance;
  }

  public static LoggingConfig getFopAggregateLoggingConfig() {
    return FACTORY.get().getFopAggregateLoggingConfig();
  }

  public static boolean is45730668Enabled() {
    return FACTORY.get().is45730668Enabled();
  }

}
