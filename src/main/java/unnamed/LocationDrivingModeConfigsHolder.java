/*
 * Gives static access to the driving mode configs through one shared holder. Each static method
 * fetches the implementation and delegates to it.
 */
package unnamed;

public final class LocationDrivingModeConfigsHolder implements ValueSupplier {
  private static final LocationDrivingModeConfigsHolder FACTORY = new LocationDrivingModeConfigsHolder();
  private final ValueSupplier provider =
      new InstanceSupplier(new LocationDrivingModeConfigsImpl());

  @Override
  public final LocationDrivingModeConfigs get() {
    // The cast of provider matches the InstanceSupplier built in its initializer; a different
    // supplier type would throw.
    return (LocationDrivingModeConfigs) ((InstanceSupplier) provider).instance;
  }

  public static LoggingConfig getDrivingModeNonUiEventConfig() {
    return FACTORY.get().getDrivingModeNonUiEventConfig();
  }

  public static LoggingConfig getDrivingModeUiEventConfig() {
    return FACTORY.get().getDrivingModeUiEventConfig();
  }

  public static LoggingConfig getDrivingNotificationEventConfig() {
    return FACTORY.get().getDrivingNotificationEventConfig();
  }

}
