/*
 * Declares three LoggingConfig accessors for driving mode event metrics.
 */
package unnamed;

public interface LocationDrivingModeConfigs {
  LoggingConfig getDrivingModeNonUiEventConfig();

  LoggingConfig getDrivingModeUiEventConfig();

  LoggingConfig getDrivingNotificationEventConfig();

}
