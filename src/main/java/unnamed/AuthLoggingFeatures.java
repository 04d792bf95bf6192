/*
 * Two MetricConfig reads, answered by AuthLoggingValues and forwarded by AuthLoggingHolder.
 */
package unnamed;

public interface AuthLoggingFeatures {
  MetricConfig getAuthEventConfig();

  MetricConfig getCommonAccountAndroidAuthConfig();
}
