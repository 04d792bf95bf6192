/*
 * Builds the request for aggregated fused-location events. The request holds a log source config,
 * a use case config (fused orientation, sub use case 1, initiator category 1), a dimension spec
 * and DefaultAccuracyModifier. The spec's root extractor pulls FopDetails out of each
 * LocationEventLog, and field extractors such as PrimaryInfoExtractor and IntValueExtractor read
 * from that FopDetails. Seven dimensions are always added. The extra-info dimension and three
 * repeated dimensions depend on is45730668Enabled, and one scalar dimension depends on the scalar
 * config. Each optional group folds a constant into pflags, which becomes the spec hash.
 */
package unnamed;

public final class FusedLocationUseCaseProvider implements sag {
    @Override
    public final Object bN() {
        int flp_version;
        int pflags;
        // Reading the field makes sure the feature class is initialized.
        flp_version = 0 | (AggregatedLocationFeature.aggregatedVersion);

        LogSourceConfigBuilder loggingConfig = LogSourceConfig.newBuilder("LE", 0);
        loggingConfig.setLoggingConfig(FopLoggingConfigsHolder.getFopAggregateLoggingConfig());
        LogSourceConfig config = loggingConfig.build();

        // This guard comes before every field write on the use case builder's message.
        vwo useCaseConfig = UseCaseConfig.DEFAULT_INSTANCE.l();
        if (!useCaseConfig.b.C()) {
            useCaseConfig.o();
        }
        ((UseCaseConfig) useCaseConfig.b).useCase = UseCase.USE_CASE_LOCATION_BASE_FUSED_ORIENTATION.getNumber();
        if (!useCaseConfig.b.C()) {
            useCaseConfig.o();
        }
        ((UseCaseConfig) useCaseConfig.b).subUseCase = 1;
        if (!useCaseConfig.b.C()) {
            useCaseConfig.o();
        }
        ((UseCaseConfig) useCaseConfig.b).initiatorCategory = InitiatorCategory.INITIATOR_CATEGORY_1.getNumber();

        UseCaseConfig x = (UseCaseConfig) useCaseConfig.k();

        DimensionSpecBuilder dispatching_builder = DimensionSpecs.newBuilder(LocationEventLog.DEFAULT_INSTANCE, new FopDetailsExtractor(), new FopDetailsCallback());
        // NoOpDimensionListener declares no members of its own.
        dispatching_builder.listener = new NoOpDimensionListener();
        MessageValueSpec primaryInfoSpec = new MessageValueSpec(FopPrimaryInfo.DEFAULT_INSTANCE);
        dispatching_builder.addMessageDimension(primaryInfoSpec, new PrimaryInfoExtractor(), new PrimaryInfoCallback());

        MessageValueSpec secondaryInfoSpec = new MessageValueSpec(FopSecondaryInfo.DEFAULT_INSTANCE);
        dispatching_builder.addMessageDimension(secondaryInfoSpec, new SecondaryInfoExtractor(), new SecondaryInfoCallback());

        // The ActiveTime, int and long extractors fall back to ACTIVE_TIME_UNKNOWN, 0 or 0L when
        // FopDetails holds a different value case, so these dimensions always get a value.
        dispatching_builder.addActiveTimeDimension(new ActiveTimeExtractor(), new ActiveTimeCallback());
        dispatching_builder.addIntDimension(new IntValueExtractor(), new IntValueCallback());
        dispatching_builder.addLongDimension(new LongValueExtractor(), new LongValueCallback());
        dispatching_builder.addEnumDimension(new EnumValueSpec(FopVersion.FOP_VERSION_UNSPECIFIED), new FopVersionExtractor(), new FopVersionCallback());
        dispatching_builder.addEnumDimension(new EnumValueSpec(FopIaError.FOP_IA_ERROR_UNSPECIFIED), new FopIaErrorExtractor(), new FopIaErrorCallback());
        // Worked trace: with the flag off and the scalar config off, pflags stays -1592662106.
        // With the flag on it becomes combine(-1592662106, -736608819), and each later group adds
        // one more combine.
        if (FopLoggingConfigsHolder.is45730668Enabled()) {
            pflags = SpecHashes.combine(-1592662106, -736608819);
            MessageValueSpec extraInfoSpec = new MessageValueSpec(FopExtraInfo.DEFAULT_INSTANCE);
            dispatching_builder.addMessageDimension(extraInfoSpec, new ExtraInfoExtractor(), new ExtraInfoCallback());
        } else {
            pflags = -1592662106;
        }

        // The scalar dimension does not depend on the flag, and its constant is combined onto
        // whatever pflags holds at this point.
        if (FopLoggingConfigsHolder.INSTANCE.bN().isEnabled()) {
            pflags = SpecHashes.combine(pflags, -1780720995);
            dispatching_builder.addScalarDimension(ScalarValueSpec.DEFAULT, new ScalarValueExtractor(), new ScalarValueCallback());
        }
        if (FopLoggingConfigsHolder.is45730668Enabled()) {
            pflags = SpecHashes.combine(pflags, -608479673);
            // The same ScalarValueSpec.DEFAULT used by the scalar dimension serves both the scalar
            // list and entry values dimensions.
            ScalarValueSpec periodicPredicate = ScalarValueSpec.DEFAULT;

            dispatching_builder.addRepeatedDimension(periodicPredicate, 60, new ScalarListExtractor(), new ScalarListCallback());

            MessageValueSpec entryInfoSpec = new MessageValueSpec(FopEntryInfo.DEFAULT_INSTANCE);
            dispatching_builder.addRepeatedDimension(entryInfoSpec, 20, new EntryInfosExtractor(), new EntryInfosCallback());

            dispatching_builder.addRepeatedDimension(periodicPredicate, 20, new EntryValuesExtractor(), new EntryValuesCallback());
        }
        // The hash is set only after every optional group has been decided, so it covers all the
        // constants combined above.
        dispatching_builder.setSpecHash(pflags);

        LogEventConfigBuilder eventConfig = LogEventConfigs.builderFor(LocationEventLog.class);
        // This is the same aggregate logging config used for the log source config above.
        eventConfig.loggingConfig = FopLoggingConfigsHolder.getFopAggregateLoggingConfig();
        eventConfig.setSourceConfig(config);
        eventConfig.useCaseConfig = x;
        eventConfig.dimensionSpec = dispatching_builder.build();
        // DefaultAccuracyModifier overwrites each event's FOP entry samplingWeight with the
        // modifier factor.
        eventConfig.modifier = new DefaultAccuracyModifier();
        return eventConfig.build();
    }

}
