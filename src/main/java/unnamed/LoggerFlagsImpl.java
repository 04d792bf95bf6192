/*
 * Implements every LoggerFlags getter on one FlagFactory, which the static initializer builds over
 * the shared phenotype source. Each getter passes a fixed index, a key string and a default to one
 * of the factory's typed create methods (proto, boolean, long or double). It then calls get() on
 * the returned flag and casts the Object to the declared type, unboxing primitives. Proto flags
 * pair their default string with a freshly created parser: EventConfigParser for ConfigMessage and
 * StaticDefParser for the allow list. No instance state exists, so all instances share the static
 * factory.
 */
package unnamed;

/**
 * Reads the logger feature flags.
 */
public final class LoggerFlagsImpl implements LoggerFlags {
  /**
   * All getters and all instances share this factory. Because the static initializer assigns it,
   * it is set before any getter can run.
   */
  private static final FlagFactory flagFactory;
  static {
    FlagSource phenotypes = GmsPhenotypes.PHENOTYPE_PACKAGE;
    // The 76 getters below use distinct indexes from 0 to 101, each below the 102 given here.
    // Twenty-six indexes in that range are used by no getter, for example 13, 17, 54, 57 and 98.
    flagFactory = new FlagFactory(phenotypes, 102);
  }

  /**
   * Like every ConfigMessage getter here, this one builds a new EventConfigParser and a new flag
   * on each call and returns get(). The ConfigMessage cast matches the type EventConfigParser
   * returns.
   */
  @Override
  public final ConfigMessage getHeapdumpDataConfig() {
    // Its default string is identical to the one in getSchedulerModelTaskEventConfig. The two are
    // separate literals, so editing one leaves the other unchanged.
    return (ConfigMessage) flagFactory.createProtoFlag(52,"GmsCoreLoggerFeature__heapdump_data_config", new EventConfigParser(), "CAISCQkAAAAAAADwPw").get();
  }

  @Override
  public final ConfigMessage getHomeMatterEventConfig() {
    // It has the same default string as getPassiveGnssConfig, getAdServicesEventConfig,
    // getEsimTransferApiUsageConfig and getGhpHealth, each written out separately.
    return (ConfigMessage) flagFactory.createProtoFlag(53,"GmsCoreLoggerFeature__home_matter_event_config", new EventConfigParser(), "CAASCQkAAAAAAADwPw").get();
  }

  @Override
  public final ConfigMessage getLiaEventConfig() {
    // Index 56 is followed by 58 in the next getter; index 57 is used by no getter in this class.
    return (ConfigMessage) flagFactory.createProtoFlag(56,"GmsCoreLoggerFeature__lia_event_config", new EventConfigParser(), "CAIqBAiAowUyCQl7FK5H4XqEPw").get();
  }

  @Override
  public final ConfigMessage getLoadedModulesUsageLoggingConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(58,"GmsCoreLoggerFeature__loaded_modules_usage_logging_config", new EventConfigParser(), "CAASDQl7FK5H4XqEPxAHGAEqBAiAowU").get();
  }

  @Override
  public final ConfigMessage getLocationEgoLoggingConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(60,"GmsCoreLoggerFeature__location_ego_logging_config", new EventConfigParser(), "CAASGwl7FK5H4XqEPxAHGAEiDGxvY2F0aW9uX2VnbyoHCICjBSiQTg").get();
  }

  @Override
  public final ConfigMessage getNearbyPresence() {
    // It has the same default string as getPhotoPickerEventConfig, getAqrParseEventConfig and
    // getAqrSessionConfig.
    return (ConfigMessage) flagFactory.createProtoFlag(62,"GmsCoreLoggerFeature__nearby_presence", new EventConfigParser(), "CAASCQl7FK5H4XqEPw").get();
  }

  @Override
  public final ConfigMessage getFlag45722686() {
    // The key is a bare number, unlike the prefixed keys around it. It is passed to the factory
    // exactly as written.
    return (ConfigMessage) flagFactory.createProtoFlag(63,"45722686", new EventConfigParser(), "CAAqBAiAowUyCQl7FK5H4XqEPw").get();
  }

  @Override
  public final ConfigMessage getNotifications() {
    return (ConfigMessage) flagFactory.createProtoFlag(64,"GmsCoreLoggerFeature__notifications", new EventConfigParser(), "CAASEQkAAAAAAADwPxAjGAEiACgBKgQIgKMF").get();
  }

  @Override
  public final ConfigMessage getOnDeviceAnomaliesTraceUploadConfig() {
    // It has the same default string as getFlag45712488 and getContinuityEventConfig.
    return (ConfigMessage) flagFactory.createProtoFlag(65,"GmsCoreLoggerFeature__on_device_anomalies_trace_upload_config", new EventConfigParser(), "CAIyCQkAAAAAAADwPw").get();
  }

  @Override
  public final ConfigMessage getPassiveGnssConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(66,"GmsCoreLoggerFeature__passive_gnss_config", new EventConfigParser(), "CAASCQkAAAAAAADwPw").get();
  }

  @Override
  public final ConfigMessage getPermissionStackTraceDataConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(72,"GmsCoreLoggerFeature__permission_stack_trace_data_config", new EventConfigParser(), "CAISCQnxaOOItfjkPg").get();
  }

  @Override
  public final ConfigMessage getPermissionStateDataConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(73,"GmsCoreLoggerFeature__permission_state_data_config", new EventConfigParser(), "CAISCQn8qfHSTWJgPw").get();
  }

  @Override
  public final ConfigMessage getPermissionUsage() {
    return (ConfigMessage) flagFactory.createProtoFlag(74,"GmsCoreLoggerFeature__permission_usage", new EventConfigParser(), "CAASEQl7FK5H4XqEPxAjGAEiACgBKgMIwHA").get();
  }

  @Override
  public final ConfigMessage getPhotoPickerEventConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(76,"GmsCoreLoggerFeature__photo_picker_event_config", new EventConfigParser(), "CAASCQl7FK5H4XqEPw").get();
  }

  @Override
  public final ConfigMessage getPlayIntegrityApiConfig() {
    // This default string differs from the one shared by getUntaggedDataCollectionConfig and
    // getDataCollectionVerificationDataConfig, so they cannot be merged as one value.
    return (ConfigMessage) flagFactory.createProtoFlag(77,"GmsCoreLoggerFeature__play_integrity_api_config", new EventConfigParser(), "CAIqAwjAcDIJCXsUrkfheoQ/").get();
  }

  @Override
  public final ConfigMessage getPlayIntegrityAutoprotectConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(78,"GmsCoreLoggerFeature__play_integrity_autoprotect_config", new EventConfigParser(), "CAISCQl7FK5H4XqEPxoJCZqZmZmZmbk/").get();
  }

  @Override
  public final ConfigMessage getProviderInstallerUsageConfig() {
    // It has the same default string as getUnexpectedBatteryDrainDataConfig; each still reads its
    // own key and index (80 and 96).
    return (ConfigMessage) flagFactory.createProtoFlag(80,"GmsCoreLoggerFeature__provider_installer_usage_config", new EventConfigParser(), "CAASCQmamZmZmZm5PyoECICjBQ").get();
  }

  @Override
  public final ConfigMessage getQrCodeDataConfig() {
    // This getter and the next two share one default string literal. Each still reads its own key,
    // at indexes 81, 82 and 83.
    return (ConfigMessage) flagFactory.createProtoFlag(81,"GmsCoreLoggerFeature__qr_code_data_config", new EventConfigParser(), "CAASCQkAAAAAAADwPyoECICjBQ").get();
  }

  @Override
  public final ConfigMessage getQrCodePackageDataConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(82,"GmsCoreLoggerFeature__qr_code_package_data_config", new EventConfigParser(), "CAASCQkAAAAAAADwPyoECICjBQ").get();
  }

  @Override
  public final ConfigMessage getQrImageFromGalleryUsageConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(83,"GmsCoreLoggerFeature__qr_image_from_gallery_usage_config", new EventConfigParser(), "CAASCQkAAAAAAADwPyoECICjBQ").get();
  }

  @Override
  public final ConfigMessage getSchedulerModelTaskEventConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(86,"GmsCoreLoggerFeature__scheduler_model_task_event_config", new EventConfigParser(), "CAISCQkAAAAAAADwPw").get();
  }

  @Override
  public final ConfigMessage getServiceAvailability() {
    return (ConfigMessage) flagFactory.createProtoFlag(89,"GmsCoreLoggerFeature__service_availability", new EventConfigParser(), "CAAyCwl7FK5H4XqEPxAH").get();
  }

  @Override
  public final ConfigMessage getFlag45715101() {
    // The key is numeric, and it shares its default string with getTrustedTimeMetricsConfig.
    return (ConfigMessage) flagFactory.createProtoFlag(91,"45715101", new EventConfigParser(), "CAISCQl7FK5H4XqEPw").get();
  }

  @Override
  public final ConfigMessage getFlag45712488() {
    return (ConfigMessage) flagFactory.createProtoFlag(93,"45712488", new EventConfigParser(), "CAIyCQkAAAAAAADwPw").get();
  }

  @Override
  public final ConfigMessage getTrustedTimeMetricsConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(95,"GmsCoreLoggerFeature__trusted_time_metrics_config", new EventConfigParser(), "CAISCQl7FK5H4XqEPw").get();
  }

  @Override
  public final ConfigMessage getUnexpectedBatteryDrainDataConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(96,"GmsCoreLoggerFeature__unexpected_battery_drain_data_config", new EventConfigParser(), "CAISCQmamZmZmZm5PyoECICjBQ").get();
  }

  /**
   * This is the only double flag: the value is cast to Double, then unboxed, with a default of
   * 0.01. Its index 94 sits among the proto getters' indexes, because indexes do not follow method
   * order.
   */
  @Override
  public final double getTracingSampleRate() {
    return ((Double) flagFactory.createDoubleFlag(94,"GmsCoreLoggerFeature__tracing_sample_rate", 0.01d).get()).doubleValue();
  }

  @Override
  public final ConfigMessage getUntaggedDataCollectionConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(97,"GmsCoreLoggerFeature__untagged_data_collection_config", new EventConfigParser(), "CAAqAwjAcDIJCXsUrkfheoQ/").get();
  }

  @Override
  public final ConfigMessage getUsoniaHealth() {
    return (ConfigMessage) flagFactory.createProtoFlag(99,"GmsCoreLoggerFeature__usonia_health", new EventConfigParser(), "CAISEQl7FK5H4XqEPxAjGAEiACgB").get();
  }

  @Override
  public final ConfigMessage getWeatherDataCollectionLoggingConfig() {
    // It shares its default string with getWeatherDataUploadLoggingConfig; the keys and indexes
    // (100 and 101) differ.
    return (ConfigMessage) flagFactory.createProtoFlag(100,"GmsCoreLoggerFeature__weather_data_collection_logging_config", new EventConfigParser(), "CAASJQmamZmZmZmpPxAHGAEiFndlYXRoZXJfZGF0YV9jb2xsZWN0b3IqBwiAowUokE4").get();
  }

  @Override
  public final ConfigMessage getWeatherDataUploadLoggingConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(101,"GmsCoreLoggerFeature__weather_data_upload_logging_config", new EventConfigParser(), "CAASJQmamZmZmZmpPxAHGAEiFndlYXRoZXJfZGF0YV9jb2xsZWN0b3IqBwiAowUokE4").get();
  }

  /**
   * It uses StaticDefParser, which returns a StaticDefAllowList, so this cast matches the parser
   * instead of ConfigMessage.
   */
  @Override
  public final StaticDefAllowList getStaticDefAllowList() {
    return (StaticDefAllowList) flagFactory.createProtoFlag(92,"GmsCoreLoggerFeature__static_def_allow_list", new StaticDefParser(), "ChIGByAuO7ABswG9AesBqwIWKRc").get();
  }

  /**
   * Each boolean getter casts get() to Boolean and unboxes it, so a null value throws
   * NullPointerException and a non-Boolean value throws ClassCastException. The third argument is
   * the default, false here.
   */
  @Override
  public final boolean isAdaptiveSamplingKillSwitch() {
    return ((Boolean) flagFactory.createBooleanFlag(1,"GmsCoreLoggerFeature__adaptive_sampling_kill_switch", false).get()).booleanValue();
  }

  @Override
  public final boolean isFlag45720774() {
    // The key is numeric, and it defaults to true. Only six booleans here default to true.
    return ((Boolean) flagFactory.createBooleanFlag(12,"45720774", true).get()).booleanValue();
  }

  @Override
  public final boolean isFlag45720409() {
    return ((Boolean) flagFactory.createBooleanFlag(18,"45720409", true).get()).booleanValue();
  }

  @Override
  public final boolean isFlag45729139() {
    return ((Boolean) flagFactory.createBooleanFlag(19,"45729139", false).get()).booleanValue();
  }

  @Override
  public final boolean isEnableAsyncCommonDimensionBuilding() {
    return ((Boolean) flagFactory.createBooleanFlag(20,"GmsCoreLoggerFeature__enable_async_common_dimension_building", false).get()).booleanValue();
  }

  @Override
  public final boolean isEnableFacetUsageMetricIdForInstrumentationTests() {
    return ((Boolean) flagFactory.createBooleanFlag(24,"GmsCoreLoggerFeature__enable_facet_usage_metric_id_for_instrumentation_tests", false).get()).booleanValue();
  }

  @Override
  public final boolean isEnableFacetUsageStaticMetricDef() {
    return ((Boolean) flagFactory.createBooleanFlag(25,"GmsCoreLoggerFeature__enable_facet_usage_static_metric_def", false).get()).booleanValue();
  }

  @Override
  public final boolean isEnableGmsCoreCallRpcForLoggingId() {
    return ((Boolean) flagFactory.createBooleanFlag(26,"GmsCoreLoggerFeature__enable_gms_core_call_rpc_for_logging_id", false).get()).booleanValue();
  }

  @Override
  public final boolean isEnableParcelableLogEvents() {
    // It defaults to true, one of the six true booleans.
    return ((Boolean) flagFactory.createBooleanFlag(27,"GmsCoreLoggerFeature__enable_parcelable_log_events", true).get()).booleanValue();
  }

  @Override
  public final boolean isEnableReportEventCountPerPeriod() {
    return ((Boolean) flagFactory.createBooleanFlag(30,"GmsCoreLoggerFeature__enable_report_event_count_per_period", false).get()).booleanValue();
  }

  @Override
  public final boolean isFlag45631385() {
    return ((Boolean) flagFactory.createBooleanFlag(31,"45631385", true).get()).booleanValue();
  }

  @Override
  public final boolean isFacetUsageDeviceStateCommonDimension() {
    return ((Boolean) flagFactory.createBooleanFlag(40,"GmsCoreLoggerFeature__facet_usage_device_state_common_dimension", false).get()).booleanValue();
  }

  @Override
  public final boolean isFacetUsageFacetEventDimension() {
    return ((Boolean) flagFactory.createBooleanFlag(41,"GmsCoreLoggerFeature__facet_usage_facet_event_dimension", true).get()).booleanValue();
  }

  @Override
  public final boolean isFixAsyncMetaloggingV2() {
    return ((Boolean) flagFactory.createBooleanFlag(46,"GmsCoreLoggerFeature__fix_async_metalogging_v2", false).get()).booleanValue();
  }

  @Override
  public final boolean isFlag45733229() {
    return ((Boolean) flagFactory.createBooleanFlag(55,"45733229", false).get()).booleanValue();
  }

  @Override
  public final boolean isFlag45726084() {
    return ((Boolean) flagFactory.createBooleanFlag(59,"45726084", false).get()).booleanValue();
  }

  @Override
  public final boolean isFlag18564944() {
    return ((Boolean) flagFactory.createBooleanFlag(84,"18564944", false).get()).booleanValue();
  }

  @Override
  public final boolean isSelectivelyFetchDeviceId() {
    // It defaults to true, the last of the six true booleans.
    return ((Boolean) flagFactory.createBooleanFlag(87,"GmsCoreLoggerFeature__selectively_fetch_device_id", true).get()).booleanValue();
  }

  @Override
  public final boolean isFlag45721718() {
    return ((Boolean) flagFactory.createBooleanFlag(88,"45721718", false).get()).booleanValue();
  }

  /**
   * Each long getter casts get() to Long and unboxes it; the default here is 5.
   */
  @Override
  public final long getAggregationBatchForwardingMaxFailures() {
    return ((Long) flagFactory.createLongFlag(3,"GmsCoreLoggerFeature__aggregation_batch_forwarding_max_failures", 5L).get()).longValue();
  }

  @Override
  public final long getAggregationBatchSizeDropLogIntervalMillis() {
    // The default is 3600000, which is one hour if read as milliseconds, as the key says.
    return ((Long) flagFactory.createLongFlag(4,"GmsCoreLoggerFeature__aggregation_batch_size_drop_log_interval_millis", 3600000L).get()).longValue();
  }

  @Override
  public final long getAggregationBatchSizeSendEarly() {
    return ((Long) flagFactory.createLongFlag(5,"GmsCoreLoggerFeature__aggregation_batch_size_send_early", 60L).get()).longValue();
  }

  @Override
  public final long getAggregationMaxBatchSizeDrop() {
    // The default is 2500; the same unboxing rules as the other long getters apply.
    return ((Long) flagFactory.createLongFlag(6,"GmsCoreLoggerFeature__aggregation_max_batch_size_drop", 2500L).get()).longValue();
  }

  @Override
  public final long getFlag45721719() {
    return ((Long) flagFactory.createLongFlag(15,"45721719", 10000L).get()).longValue();
  }

  @Override
  public final long getExecutorThreadPriority() {
    // The default is 0, the only zero default among the longs.
    return ((Long) flagFactory.createLongFlag(37,"GmsCoreLoggerFeature__executor_thread_priority", 0L).get()).longValue();
  }

  @Override
  public final long getFlag45721471() {
    return ((Long) flagFactory.createLongFlag(51,"45721471", 100L).get()).longValue();
  }

  /**
   * This starts the second ConfigMessage run, which uses indexes 0 to 50; index 0 here is the
   * lowest in the class.
   */
  @Override
  public final ConfigMessage getAdServicesEventConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(0,"GmsCoreLoggerFeature__ad_services_event_config", new EventConfigParser(), "CAASCQkAAAAAAADwPw").get();
  }

  @Override
  public final ConfigMessage getAdvancedProtectionEventConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(2,"GmsCoreLoggerFeature__advanced_protection_event_config", new EventConfigParser(), "CAAyCQl7FK5H4XqEPw").get();
  }

  @Override
  public final ConfigMessage getAqrCloseEventConfig() {
    // It shares its default string with getAqrOpenEventConfig and getAqrScanSuccessEventConfig.
    return (ConfigMessage) flagFactory.createProtoFlag(7,"GmsCoreLoggerFeature__aqr_close_event_config", new EventConfigParser(), "CAASCQl7FK5H4XqEPyoECICjBQ").get();
  }

  @Override
  public final ConfigMessage getAqrOpenEventConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(8,"GmsCoreLoggerFeature__aqr_open_event_config", new EventConfigParser(), "CAASCQl7FK5H4XqEPyoECICjBQ").get();
  }

  @Override
  public final ConfigMessage getAqrParseEventConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(9,"GmsCoreLoggerFeature__aqr_parse_event_config", new EventConfigParser(), "CAASCQl7FK5H4XqEPw").get();
  }

  @Override
  public final ConfigMessage getAqrScanSuccessEventConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(10,"GmsCoreLoggerFeature__aqr_scan_success_event_config", new EventConfigParser(), "CAASCQl7FK5H4XqEPyoECICjBQ").get();
  }

  @Override
  public final ConfigMessage getAqrSessionConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(11,"GmsCoreLoggerFeature__aqr_session_config", new EventConfigParser(), "CAASCQl7FK5H4XqEPw").get();
  }

  @Override
  public final ConfigMessage getContinuityEventConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(14,"GmsCoreLoggerFeature__continuity_event_config", new EventConfigParser(), "CAIyCQkAAAAAAADwPw").get();
  }

  @Override
  public final ConfigMessage getDataCollectionVerificationDataConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(16,"GmsCoreLoggerFeature__data_collection_verification_data_config", new EventConfigParser(), "CAAqAwjAcDIJCXsUrkfheoQ/").get();
  }

  @Override
  public final ConfigMessage getEsimTransferApiUsageConfig() {
    return (ConfigMessage) flagFactory.createProtoFlag(32,"GmsCoreLoggerFeature__esim_transfer_api_usage_config", new EventConfigParser(), "CAASCQkAAAAAAADwPw").get();
  }

  @Override
  public final ConfigMessage getExampleStreamzMetricConfiguration() {
    return (ConfigMessage) flagFactory.createProtoFlag(36,"GmsCoreLoggerFeature__example_streamz_metric_configuration", new EventConfigParser(), "CAAyCQkAAAAAAADwPw").get();
  }

  @Override
  public final ConfigMessage getFacetUsage() {
    // It shares its default string with getFacetUsageGaiaUnsampled, while getFacetUsageGaia,
    // between them, has its own.
    return (ConfigMessage) flagFactory.createProtoFlag(39,"GmsCoreLoggerFeature__facet_usage", new EventConfigParser(), "CAASCwkAAAAAAADwPygAKgQIgKMF").get();
  }

  @Override
  public final ConfigMessage getFacetUsageGaia() {
    return (ConfigMessage) flagFactory.createProtoFlag(42,"GmsCoreLoggerFeature__facet_usage_gaia", new EventConfigParser(), "CAASEQkAAAAAAADQPxDtAhjtAigAKgQIgKMF").get();
  }

  @Override
  public final ConfigMessage getFacetUsageGaiaUnsampled() {
    return (ConfigMessage) flagFactory.createProtoFlag(43,"GmsCoreLoggerFeature__facet_usage_gaia_unsampled", new EventConfigParser(), "CAASCwkAAAAAAADwPygAKgQIgKMF").get();
  }

  @Override
  public final ConfigMessage getFindMyDeviceModuleSettings() {
    // It shares its default string with getFindMyDeviceSettings, at the next index, 45.
    return (ConfigMessage) flagFactory.createProtoFlag(44,"GmsCoreLoggerFeature__find_my_device_module_settings", new EventConfigParser(), "CAASCQkAAAAAAADwPxoJCXsUrkfheoQ/").get();
  }

  @Override
  public final ConfigMessage getFindMyDeviceSettings() {
    return (ConfigMessage) flagFactory.createProtoFlag(45,"GmsCoreLoggerFeature__find_my_device_settings", new EventConfigParser(), "CAASCQkAAAAAAADwPxoJCXsUrkfheoQ/").get();
  }

  @Override
  public final ConfigMessage getGhpHealth() {
    return (ConfigMessage) flagFactory.createProtoFlag(49,"GmsCoreLoggerFeature__ghp_health", new EventConfigParser(), "CAASCQkAAAAAAADwPw").get();
  }

  @Override
  public final ConfigMessage getGhpTracing() {
    // Index 50 ends the low block that began at getAdServicesEventConfig.
    return (ConfigMessage) flagFactory.createProtoFlag(50,"GmsCoreLoggerFeature__ghp_tracing", new EventConfigParser(), "CAAyDQl7FK5H4XqEPxAHGAE").get();
  }
}
