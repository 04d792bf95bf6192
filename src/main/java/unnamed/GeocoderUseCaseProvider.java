/*
 * Builds the LocationEventLog request for the geocoder source. The request holds an enabled log
 * config, a use case config (geocoder use case, sub use case 1, initiator category 0),
 * GeocoderDistanceModifier as the modifier and GeocoderAccuracyModifier as the adjuster. Among the
 * providers here, only this one calls setForced(true).
 */
package unnamed;

public final class GeocoderUseCaseProvider implements sag {
        @Override
        public final Object bN() {
                int geo_version;
                // Reading the field makes sure the feature class is initialized.
                geo_version = 0 | (GeocoderFeature.geocoderVersion);

                // Unlike the freshener and fused-location providers, this log config is explicitly
                // enabled.
                LogConfigBuilder config_builder = LogConfig.newBuilder("LE", 6);
                config_builder.setEnabled(true);
                config_builder.setLoggingConfig(GeocoderLoggingConfigsHolder.getGeocoderLoggingConfig());
                LogConfig config = config_builder.build();

                vwo use_case_config_builder = UseCaseConfig.DEFAULT_INSTANCE.l();
                // This guard comes before every field write on the use case builder's message.
                if (!use_case_config_builder.b.C()) {
                        use_case_config_builder.o();
                }
                ((UseCaseConfig) use_case_config_builder.b).useCase = UseCase.USE_CASE_LOCATION_BASE_GEOCODER.getNumber();
                if (!use_case_config_builder.b.C()) {
                        use_case_config_builder.o();
                }
                ((UseCaseConfig) use_case_config_builder.b).subUseCase = 1;
                if (!use_case_config_builder.b.C()) {
                        use_case_config_builder.o();
                }
                ((UseCaseConfig) use_case_config_builder.b).initiatorCategory = InitiatorCategory.INITIATOR_CATEGORY_0.getNumber();

                UseCaseConfig x = (UseCaseConfig) use_case_config_builder.k();

                RequestBuilder eventConfig = RequestFactory.forType(LocationEventLog.class);
                eventConfig.loggingConfig = GeocoderLoggingConfigsHolder.getGeocoderLoggingConfig();
                eventConfig.setLogConfig(config);
                eventConfig.useCaseConfig = x;
                // The modifier scales DistanceInfo.distance and the adjuster scales
                // DistanceInfo.accuracy of the event's geocoderLog, each by its params factor.
                eventConfig.modifier = new GeocoderDistanceModifier();
                eventConfig.adjuster = new GeocoderAccuracyModifier();
                eventConfig.setForced(true);
                return eventConfig.build();
        }

}
