/*
 * Serves eleven location logging settings from one static ScopedFlags store over
 * LocationFlags.locationFlagsFactory: three booleans and eight LoggingConfig messages. Every
 * getter asks the store for its flag by numeric id and name, then calls get. As a result, each
 * proto getter builds a new MiscLoggingConfigParser on every call. Ids 1 through 11 are each used
 * exactly once.
 */
package unnamed;

public final class NlpLoggingFlags implements MiscLoggingConfigs {
  private static final ScopedFlags store =
      new ScopedFlags(LocationFlags.locationFlagsFactory, 12);

  @Override
  public final boolean isFirstFeatureEnabled() {
    // Unboxing the Boolean from get throws NullPointerException if the flag yields null; the same
    // holds for the other two boolean getters.
    return (Boolean) store.booleanFlag(1, "lgmtmbc", false).get();
  }

  @Override
  public final boolean isSecondFeatureEnabled() {
    return (Boolean) store.booleanFlag(2, "lwmuabt", true).get();
  }

  @Override
  public final LoggingConfig getFirstLoggingConfig() {
    // The result is cast to LoggingConfig rather than LoggingConfigProto, so
    // MiscLoggingConfigParser must produce that type.
    return (LoggingConfig) store.protoFlag(3, "NlpLogging__nlp_aggregated_cell_scan_stats_logging_config", new MiscLoggingConfigParser(), "CAISDQktQxzr4jYaPxAHGAEqBwiAowUokE4").get();
  }

  @Override
  public final LoggingConfig getSecondLoggingConfig() {
    return (LoggingConfig) store.protoFlag(4, "NlpLogging__nlp_aggregated_scan_engine_stats_logging_config", new MiscLoggingConfigParser(), "CAISDQn8qfHSTWJQPxAHGAEqBwiAowUokE4").get();
  }

  @Override
  public final LoggingConfig getThirdLoggingConfig() {
    // Passes the same encoded string as getFirstLoggingConfig, so the two start from identical
    // values while keeping distinct flag names.
    return (LoggingConfig) store.protoFlag(5, "NlpLogging__nlp_aggregated_wifi_scan_stats_logging_config", new MiscLoggingConfigParser(), "CAISDQktQxzr4jYaPxAHGAEqBwiAowUokE4").get();
  }

  @Override
  public final LoggingConfig getFourthLoggingConfig() {
    return (LoggingConfig) store.protoFlag(6, "NlpLogging__nlp_api_service_invocation_logging_config", new MiscLoggingConfigParser(), "CAISDQlIr7ya8td6PhAHGAEqBwiAowUokE4").get();
  }

  @Override
  public final boolean isThirdFeatureEnabled() {
    // Takes id 11, the highest in this store, although it sits between the getters that use ids 6
    // and 7.
    return (Boolean) store.booleanFlag(11, "NlpLogging__use_ap_count_per_scan", false).get();
  }

  @Override
  public final LoggingConfig getFifthLoggingConfig() {
    return (LoggingConfig) store.protoFlag(7, "NlpLogging__nlp_daily_status_logging_config", new MiscLoggingConfigParser(), "CAISHwktQxzr4jYaPxAHGAEiEG5scF9zdGF0dXNfc3RhdHMqBwiAowUokE4").get();
  }

  @Override
  public final LoggingConfig getSixthLoggingConfig() {
    return (LoggingConfig) store.protoFlag(8, "NlpLogging__nlp_rpc_stats_logging_config", new MiscLoggingConfigParser(), "CAISHAmamZmZmZmpPxAHGAEiDW5scF9ycGNfc3RhdHMqBwiAowUokE4").get();
  }

  @Override
  public final LoggingConfig getSeventhLoggingConfig() {
    return (LoggingConfig) store.protoFlag(9, "NlpLogging__nlp_scan_latency_logging_config", new MiscLoggingConfigParser(), "CAISDQl7FK5H4XqEPxAHGAEaCQmN7bWg98awPg").get();
  }

  @Override
  public final LoggingConfig getEighthLoggingConfig() {
    // Shares its encoded string with getSecondLoggingConfig, under a different flag name and id.
    return (LoggingConfig) store.protoFlag(10, "NlpLogging__pir_test_logging_config", new MiscLoggingConfigParser(), "CAISDQn8qfHSTWJQPxAHGAEqBwiAowUokE4").get();
  }
}
