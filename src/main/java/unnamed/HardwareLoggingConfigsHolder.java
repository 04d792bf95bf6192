/*
 * Gives static access to the hardware LoggingConfig through one shared holder, which delegates to
 * the implementation on every call.
 */
package unnamed;

public final class HardwareLoggingConfigsHolder implements ValueSupplier {
  private static final HardwareLoggingConfigsHolder FACTORY = new HardwareLoggingConfigsHolder();
  private final ValueSupplier provider =
      new InstanceSupplier(new HardwareLoggingConfigsImpl());

  @Override
  public final HardwareLoggingConfigs get() {
    return (HardwareLoggingConfigs) ((InstanceSupplier) provider).instance;
  }

  public static LoggingConfig getHardwareLoggingConfig() {
    return FACTORY.get().getHardwareLoggingConfig();
  }

}
