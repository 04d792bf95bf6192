/*
 * Declares two LoggingConfig accessors for the logger integration metric configs.
 */
package unnamed;

public interface GmscoreLoggerIntegrationLocationConfigs {
  LoggingConfig getIaClearcutLoggerMetricConfig();

  LoggingConfig getRealMetricsStreamzConfig();

}
