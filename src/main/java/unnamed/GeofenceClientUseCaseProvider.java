/*
 * Builds the LocationEventLog request for the geofence client source. The request holds an enabled
 * log config from the geofence client logging config and a use case config (geofencer logs, sub
 * use case 2, initiator category 0). It uses GeofenceRadiusModifier as the modifier and
 * GeofenceRadiusAccuracyModifier as the adjuster.
 */
package unnamed;

public final class GeofenceClientUseCaseProvider implements sag {
    @Override
    public final Object bN() {
        int flp_version;
        // Reading the field makes sure the feature class is initialized.
        flp_version = 0 | (GeofenceClientFeature.geofenceClientVersion);

        LogConfigBuilder config_builder = LogConfig.newBuilder("LE", 26);
        config_builder.setEnabled(true);
        config_builder.setLoggingConfig(GeofencerLoggingConfigsHolder.getGeofenceClientLoggingConfig());
        LogConfig config = config_builder.build();

        // Sub use case 2 sets this apart from GeofenceEngineUseCaseProvider, which uses the same
        // geofencer use case with sub use case 3.
        vwo use_case_config_builder = UseCaseConfig.DEFAULT_INSTANCE.l();
        if (!use_case_config_builder.b.C()) {
            use_case_config_builder.o();
        }
        ((UseCaseConfig) use_case_config_builder.b).useCase = UseCase.USE_CASE_GEOFENCER_LOGS.getNumber();
        if (!use_case_config_builder.b.C()) {
            use_case_config_builder.o();
        }
        ((UseCaseConfig) use_case_config_builder.b).subUseCase = 2;
        if (!use_case_config_builder.b.C()) {
            use_case_config_builder.o();
        }
        ((UseCaseConfig) use_case_config_builder.b).initiatorCategory = InitiatorCategory.INITIATOR_CATEGORY_0.getNumber();

        UseCaseConfig x = (UseCaseConfig) use_case_config_builder.k();

        RequestBuilder eventConfig = RequestFactory.forType(LocationEventLog.class);
        // This is the same geofence client logging config given to the log config above.
        eventConfig.loggingConfig = GeofencerLoggingConfigsHolder.getGeofenceClientLoggingConfig();
        eventConfig.setLogConfig(config);
        eventConfig.useCaseConfig = x;
        // Both classes scale the geofenceClientLog DistanceInfo: the modifier scales its distance
        // and the adjuster scales its accuracy.
        eventConfig.modifier = new GeofenceRadiusModifier();
        eventConfig.adjuster = new GeofenceRadiusAccuracyModifier();
        return eventConfig.build();
    }

}
