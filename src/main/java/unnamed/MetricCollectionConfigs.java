/*
 * Contract for two long flags that MetricCollectionConfigsImpl reads.
 */
package unnamed;

public interface MetricCollectionConfigs {
  long getTraceProviderWindowIntervalMillis();

  long getTracingCacheSize();
}
