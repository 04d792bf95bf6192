/*
 * Exposes the CarCrashConfigs accessors as static methods, all backed by one shared holder
 * instance.
 */
package unnamed;

public final class CarCrashConfigsHolder implements ValueSupplier {
  /**
   * Created at class initialization, and every static getter goes through this single instance.
   */
  private static final CarCrashConfigsHolder FACTORY = new CarCrashConfigsHolder();
  private final ValueSupplier provider =
      new InstanceSupplier(new CarCrashConfigsImpl());

  @Override
  public final CarCrashConfigs get() {
    // The cast assumes provider is the InstanceSupplier built above, and reads the wrapped
    // implementation straight from its instance field.
    return (CarCrashConfigs) ((InstanceSupplier) provider).instance;
  }

  public static LoggingConfig getDetectionEventLogConfig() {
    return FACTORY.get().getDetectionEventLogConfig();
  }

  public static LoggingConfig getExceptionLogConfig() {
    return FACTORY.get().getExceptionLogConfig();
  }

  public static LoggingConfig getPingLogConfig() {
    return FACTORY.get().getPingLogConfig();
  }

}
