/*
 * Creates two long flags directly on the phenotype source in the static initializer and unboxes
 * their values on each read. Every instance shares the same two flags.
 */
package unnamed;

/**
 * Reads the metric collection flags.
 */
public final class MetricCollectionConfigsImpl implements MetricCollectionConfigs {
  @Deprecated
  public static final Flag traceProviderWindowIntervalMillis;
  @Deprecated
  public static final Flag tracingCacheSize;
  static {
    FlagSource phenotypes = GmsPhenotypes.PHENOTYPE_PACKAGE;
    // The default is 600000, ten minutes if read as milliseconds, as the key says.
    traceProviderWindowIntervalMillis = phenotypes.createLongFlag("MetricCollection__trace_provider_window_interval_millis", 600000L);
    tracingCacheSize = phenotypes.createLongFlag("MetricCollection__tracing_cache_size", 20L);
  }

  @Override
  public final long getTraceProviderWindowIntervalMillis() {
    return ((Long) traceProviderWindowIntervalMillis.get()).longValue();
  }

  @Override
  public final long getTracingCacheSize() {
    return ((Long) tracingCacheSize.get()).longValue();
  }
}
