/*
 * Reads three driving mode LoggingConfig flags through an indexed factory over the location flag
 * factory.
 */
package unnamed;

public final class LocationDrivingModeConfigsImpl implements LocationDrivingModeConfigs {
  /**
   * Built once with 35; the getters below use indices 7, 9 and 14.
   */
  private static final IndexedFlagFactory flagFactory =
      new IndexedFlagFactory(LocationFlags.FLAG_FACTORY, 35);

  @Override
  public final LoggingConfig getDrivingModeNonUiEventConfig() {
    // The non-UI and UI event flags pass the same literal, while the notification flag at index 14
    // passes a different one. A new parser is created on each call.
    return (LoggingConfig) flagFactory.protoFlag(7, "LocationDrivingMode__dm_non_ui_event_metric_configuration", new LocationDrivingModeConfigParser(), "CAISCQkAAAAAAADwPw").get();
  }

  @Override
  public final LoggingConfig getDrivingModeUiEventConfig() {
    return (LoggingConfig) flagFactory.protoFlag(9, "LocationDrivingMode__dm_ui_event_metric_configuration", new LocationDrivingModeConfigParser(), "CAISCQkAAAAAAADwPw").get();
  }

  @Override
  public final LoggingConfig getDrivingNotificationEventConfig() {
    return (LoggingConfig) flagFactory.protoFlag(14, "LocationDrivingMode__driving_notification_event_metric_configuration", new LocationDrivingModeConfigParser(), "CAISCQl7FK5H4XqEPw").get();
  }

}
