/*
 * Builds the LocationEventLog request for the geofence engine source. The request holds an enabled
 * log config from the geofence engine logging config and a use case config (geofencer logs, sub
 * use case 3, initiator category 0). It uses GeofenceEngineRadiusModifier as the modifier and
 * GeofenceEngineRadiusAccuracyModifier as the adjuster.
 */
package unnamed;

public final class GeofenceEngineUseCaseProvider implements sag {
    @Override
    public final Object bN() {
        int flp_version;
        // Reading the field makes sure the feature class is initialized.
        flp_version = 0 | (GeofenceEngineFeature.geofenceEngineVersion);

        LogConfigBuilder config_builder = LogConfig.newBuilder("LE", 27);
        config_builder.setEnabled(true);
        config_builder.setLoggingConfig(GeofencerLoggingConfigsHolder.getGeofenceEngineLoggingConfig());
        LogConfig config = config_builder.build();

        // Sub use case 3 sets this apart from the geofence client provider, which shares the
        // geofencer use case with sub use case 2.
        vwo use_case_config_builder = UseCaseConfig.DEFAULT_INSTANCE.l();
        if (!use_case_config_builder.b.C()) {
            use_case_config_builder.o();
        }
        ((UseCaseConfig) use_case_config_builder.b).useCase = UseCase.USE_CASE_GEOFENCER_LOGS.getNumber();
        if (!use_case_config_builder.b.C()) {
            use_case_config_builder.o();
        }
        ((UseCaseConfig) use_case_config_builder.b).subUseCase = 3;
        if (!use_case_config_builder.b.C()) {
            use_case_config_builder.o();
        }
        ((UseCaseConfig) use_case_config_builder.b).initiatorCategory = InitiatorCategory.INITIATOR_CATEGORY_0.getNumber();

        UseCaseConfig x = (UseCaseConfig) use_case_config_builder.k();

        RequestBuilder eventConfig = RequestFactory.forType(LocationEventLog.class);
        // This is the same geofence engine logging config given to the log config above.
        eventConfig.loggingConfig = GeofencerLoggingConfigsHolder.getGeofenceEngineLoggingConfig();
        eventConfig.setLogConfig(config);
        eventConfig.useCaseConfig = x;
        // The modifier multiplies the geofenceEngineLog DistanceInfo distance by the params
        // factor.
        eventConfig.modifier = new GeofenceEngineRadiusModifier();
        eventConfig.adjuster = new GeofenceEngineRadiusAccuracyModifier();
        return eventConfig.build();
    }

}
