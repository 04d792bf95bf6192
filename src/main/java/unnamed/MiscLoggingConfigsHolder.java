/*
 * Gives static access to MiscLoggingConfigs through one shared holder, whose provider wraps an
 * NlpLoggingFlags instance.
 */
package unnamed;

public final class MiscLoggingConfigsHolder implements ValueSupplier {
  /**
   * Public, since the first and second feature flags have no static wrapper; callers reach them
   * through FACTORY.get().
   */
  public static final MiscLoggingConfigsHolder FACTORY = new MiscLoggingConfigsHolder();
  private final ValueSupplier provider =
      new InstanceSupplier(new NlpLoggingFlags());

  @Override
  public final MiscLoggingConfigs get() {
    // The cast to MiscLoggingConfigs needs NlpLoggingFlags to implement that interface; otherwise
    // it throws ClassCastException on first use.
    return (MiscLoggingConfigs) ((InstanceSupplier) provider).instance;
  }

  public static LoggingConfig getFirstLoggingConfig() {
    return FACTORY.get().getFirstLoggingConfig();
  }

  public static LoggingConfig getSecondLoggingConfig() {
    return FACTORY.get().getSecondLoggingConfig();
  }

  public static LoggingConfig getThirdLoggingConfig() {
    return FACTORY.get().getThirdLoggingConfig();
  }

  public static LoggingConfig getFourthLoggingConfig() {
    return FACTORY.get().getFourthLoggingConfig();
  }

  public static LoggingConfig getFifthLoggingConfig() {
    return FACTORY.get().getFifthLoggingConfig();
  }

  public static LoggingConfig getSixthLoggingConfig() {
    return FACTORY.get().getSixthLoggingConfig();
  }

  public static LoggingConfig getSeventhLoggingConfig() {
    return FACTORY.get().getSeventhLoggingConfig();
  }

  public static LoggingConfig getEighthLoggingConfig() {
    return FACTORY.get().getEighthLoggingConfig();
  }

  public static boolean isThirdFeatureEnabled() {
    return FACTORY.get().isThirdFeatureEnabled();
  }

}
