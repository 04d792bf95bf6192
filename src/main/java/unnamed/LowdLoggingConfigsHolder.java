/*
 * Gives static access to the Lowd LoggingConfig through one shared holder, which delegates to the
 * implementation on each call.
 */
package unnamed;

public final class LowdLoggingConfigsHolder implements ValueSupplier {
  private static final LowdLoggingConfigsHolder FACTORY = new LowdLoggingConfigsHolder();
  private final ValueSupplier provider =
      new InstanceSupplier(new LowdLoggingConfigsImpl());

  @Override
  public final LowdLoggingConfigs get() {
    return (LowdLoggingConfigs) ((InstanceSupplier) provider).instance;
  }

  public static LoggingConfig getLowdLoggingConfig() {
    return FACTORY.get().getLowdLoggingConfig();
  }

}
