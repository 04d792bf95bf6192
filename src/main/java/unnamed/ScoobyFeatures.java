/*
 * Two MetricConfig reads, answered by ScoobyValues and forwarded by ScoobyHolder.
 */
package unnamed;

public interface ScoobyFeatures {
  MetricConfig getScoobyEventGmscoreLoggerConfig();

  MetricConfig getSpamReportGmscoreLoggerConfig();
}
