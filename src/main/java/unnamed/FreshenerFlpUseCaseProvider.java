/*
 * Builds the LocationEventLog request that FreshenerProvider installs for the freshener source.
 * The request holds a log config, a use case config (fused location provider use case, sub use
 * case 8, initiator category 1) and the freshener logging config. Unlike the geocoder and geofence
 * providers, it sets no modifier, adjuster or enabled flag.
 */
package unnamed;

public final class FreshenerFlpUseCaseProvider implements sag {
    @Override
    public final Object bN() {
        int flp_version;
        // Reading the field makes sure the feature class is initialized.
        flp_version = 0 | (FreshenerFeature.freshenerVersion);

        // The same freshener logging config is given both to this log config and to the request
        // below.
        LogConfigBuilder config_builder = LogConfig.newBuilder("LE", 0);
        config_builder.setLoggingConfig(FlpLoggingConfigsHolder.getLocationFreshenerLoggingConfig());
        LogConfig config = config_builder.build();

        vwo use_case_config_builder = UseCaseConfig.DEFAULT_INSTANCE.l();
        // This guard comes before every field write on the use case builder's message; keep it
        // before any new field assignment.
        if (!use_case_config_builder.b.C()) {
            use_case_config_builder.o();
        }
        ((UseCaseConfig) use_case_config_builder.b).useCase = UseCase.USE_CASE_LOCATION_BASE_FUSED_LOCATION_PROVIDER.getNumber();
        if (!use_case_config_builder.b.C()) {
            use_case_config_builder.o();
        }
        ((UseCaseConfig) use_case_config_builder.b).subUseCase = 8;
        if (!use_case_config_builder.b.C()) {
            use_case_config_builder.o();
        }
        ((UseCaseConfig) use_case_config_builder.b).initiatorCategory = InitiatorCategory.INITIATOR_CATEGORY_1.getNumber();

        UseCaseConfig x = (UseCaseConfig) use_case_config_builder.k();

        RequestBuilder eventConfig = RequestFactory.forType(LocationEventLog.class);
        eventConfig.loggingConfig = FlpLoggingConfigsHolder.getLocationFreshenerLoggingConfig();
        eventConfig.setLogConfig(config);
        eventConfig.useCaseConfig = x;
        return eventConfig.build();
    }

}
