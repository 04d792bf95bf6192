/*
 * Declares the logger feature flags that LoggerFlagsImpl reads from one FlagFactory. The return
 * types are ConfigMessage protos, one double, one StaticDefAllowList, booleans and longs. The
 * methods are grouped by return type, not by the factory index the implementation uses. After the
 * long block, a second run of ConfigMessage getters follows.
 */
package unnamed;

public interface LoggerFlags {
    /**
     * In the implementation, this first ConfigMessage block uses factory indexes from 52 to 101.
     */
    ConfigMessage getHeapdumpDataConfig();

    ConfigMessage getHomeMatterEventConfig();

    ConfigMessage getLiaEventConfig();

    ConfigMessage getLoadedModulesUsageLoggingConfig();

    ConfigMessage getLocationEgoLoggingConfig();

    ConfigMessage getNearbyPresence();

    ConfigMessage getFlag45722686();

    ConfigMessage getNotifications();

    ConfigMessage getOnDeviceAnomaliesTraceUploadConfig();

    ConfigMessage getPassiveGnssConfig();

    ConfigMessage getPermissionStackTraceDataConfig();

    ConfigMessage getPermissionStateDataConfig();

    ConfigMessage getPermissionUsage();

    ConfigMessage getPhotoPickerEventConfig();

    ConfigMessage getPlayIntegrityApiConfig();

    ConfigMessage getPlayIntegrityAutoprotectConfig();

    ConfigMessage getProviderInstallerUsageConfig();

    ConfigMessage getQrCodeDataConfig();

    ConfigMessage getQrCodePackageDataConfig();

    ConfigMessage getQrImageFromGalleryUsageConfig();

    ConfigMessage getSchedulerModelTaskEventConfig();

    ConfigMessage getServiceAvailability();

    ConfigMessage getFlag45715101();

    ConfigMessage getFlag45712488();

    ConfigMessage getTrustedTimeMetricsConfig();

    ConfigMessage getUnexpectedBatteryDrainDataConfig();

    /**
     * This is the only double. LoggerFlagsImpl reads it with the default 0.01.
     */
    double getTracingSampleRate();

    ConfigMessage getUntaggedDataCollectionConfig();

    ConfigMessage getUsoniaHealth();

    ConfigMessage getWeatherDataCollectionLoggingConfig();

    ConfigMessage getWeatherDataUploadLoggingConfig();

    /**
     * This is the only proto getter that does not return ConfigMessage; the implementation decodes
     * it with StaticDefParser.
     */
    StaticDefAllowList getStaticDefAllowList();

    /**
     * Booleans start here. The implementation defaults isFlag45720774, isFlag45720409,
     * isEnableParcelableLogEvents, isFlag45631385, isFacetUsageFacetEventDimension and
     * isSelectivelyFetchDeviceId to true, and the rest to false.
     */
    boolean isAdaptiveSamplingKillSwitch();

    boolean isFlag45720774();

    boolean isFlag45720409();

    boolean isFlag45729139();

    boolean isEnableAsyncCommonDimensionBuilding();

    boolean isEnableFacetUsageMetricIdForInstrumentationTests();

    boolean isEnableFacetUsageStaticMetricDef();

    boolean isEnableGmsCoreCallRpcForLoggingId();

    boolean isEnableParcelableLogEvents();

    boolean isEnableReportEventCountPerPeriod();

    boolean isFlag45631385();

    boolean isFacetUsageDeviceStateCommonDimension();

    boolean isFacetUsageFacetEventDimension();

    boolean isFixAsyncMetaloggingV2();

    boolean isFlag45733229();

    boolean isFlag45726084();

    boolean isFlag18564944();

    boolean isSelectivelyFetchDeviceId();

    boolean isFlag45721718();

    /**
     * Longs start here. In declaration order, the implementation defaults are 5, 3600000, 60,
     * 2500, 10000, 0 and 100.
     */
    long getAggregationBatchForwardingMaxFailures();

    long getAggregationBatchSizeDropLogIntervalMillis();

    long getAggregationBatchSizeSendEarly();

    long getAggregationMaxBatchSizeDrop();

    long getFlag45721719();

    long getExecutorThreadPriority();

    long getFlag45721471();

    /**
     * In the implementation, this second ConfigMessage block uses the low indexes from 0 to 50.
     */
    ConfigMessage getAdServicesEventConfig();

    ConfigMessage getAdvancedProtectionEventConfig();

    ConfigMessage getAqrCloseEventConfig();

    ConfigMessage getAqrOpenEventConfig();

    ConfigMessage getAqrParseEventConfig();

    ConfigMessage getAqrScanSuccessEventConfig();

    ConfigMessage getAqrSessionConfig();

    ConfigMessage getContinuityEventConfig();

    ConfigMessage getDataCollectionVerificationDataConfig();

    ConfigMessage getEsimTransferApiUsageConfig();

    ConfigMessage getExampleStreamzMetricConfiguration();

    ConfigMessage getFacetUsage();

    ConfigMessage getFacetUsageGaia();

    ConfigMessage getFacetUsageGaiaUnsampled();

    ConfigMessage getFindMyDeviceModuleSettings();

    ConfigMessage getFindMyDeviceSettings();

    ConfigMessage getGhpHealth();

    ConfigMessage getGhpTracing();
}
