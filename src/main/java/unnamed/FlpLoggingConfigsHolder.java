/*
 * Wraps FlpLoggingConfigsImpl in one shared holder and mirrors each of the ten interface methods
 * as a static method. Each static call fetches the implementation through get() and delegates to
 * it. The holder stores no results, so the flag is read at call time.
 */
package unnamed;

public final class FlpLoggingConfigsHolder implements ValueSupplier {
  /**
   * Private, so the static methods are the only entry point from outside.
   */
  private static final FlpLoggingConfigsHolder FACTORY = new FlpLoggingConfigsHolder();
  private final ValueSupplier provider =
      new InstanceSupplier(new FlpLoggingConfigsImpl());

  @Override
  public final FlpLoggingConfigs get() {
    // The cast of provider to InstanceSupplier matches the field initializer. Giving provider
    // another type would make this throw ClassCastException.
    return (FlpLoggingConfigs) ((InstanceSupplier) provider).instance;
  }

  public static LoggingConfig getFlp18LoggingConfig() {
    return FACTORY.get().getFlp18LoggingConfig();
  }

  public static LoggingConfig getFlpClientLoggingConfig() {
    return FACTORY.get().getFlpClientLoggingConfig();
  }

  public static LoggingConfig getFlpDelegationLoggingConfig() {
    return FACTORY.get().getFlpDelegationLoggingConfig();
  }

  public static LoggingConfig getFlpEngineLoggingConfig() {
    return FACTORY.get().getFlpEngineLoggingConfig();
  }

  public static LoggingConfig getFlpJumpLoggingConfig() {
    return FACTORY.get().getFlpJumpLoggingConfig();
  }

  public static LoggingConfig getFlpSettingsLoggingConfig() {
    return FACTORY.get().getFlpSettingsLoggingConfig();
  }

  public static LoggingConfig getFlpStationaryLoggingConfig() {
    return FACTORY.get().getFlpStationaryLoggingConfig();
  }

  public static LoggingConfig getGnssLoggingConfig() {
    return FACTORY.get().getGnssLoggingConfig();
  }

  public static LoggingConfig getLocationFreshenerLoggingConfig() {
    return FACTORY.get().getLocationFreshenerLoggingConfig();
  }

  public static LoggingConfig getSensorFusionLoggingConfig() {
    return FACTORY.get().getSensorFusionLoggingConfig();
  }

}
