/*
 * Declares eight LoggingConfig accessors and three boolean feature accessors, named only by
 * ordinal. The implementation that MiscLoggingConfigsHolder wraps supplies their values.
 */
package unnamed;

public interface MiscLoggingConfigs {
  LoggingConfig getFirstLoggingConfig();

  LoggingConfig getSecondLoggingConfig();

  LoggingConfig getThirdLoggingConfig();

  LoggingConfig getFourthLoggingConfig();

  LoggingConfig getFifthLoggingConfig();

  LoggingConfig getSixthLoggingConfig();

  LoggingConfig getSeventhLoggingConfig();

  LoggingConfig getEighthLoggingConfig();

  boolean isFirstFeatureEnabled();

  boolean isSecondFeatureEnabled();

  boolean isThirdFeatureEnabled();

}
