/*
 * Returns a LocationEventLog whose geofence engine distance info has its accuracy multiplied by
 * params.factor. It works through builders at three levels, event, engine log and distance info.
 * These are opened top-down and finished bottom-up, and each child's k() result is stored in its
 * parent's builder object. A missing engine log or distance info is first replaced by its default
 * instance, so the result always holds both, with their presence bits set.
 */
package unnamed;

/**
 * Scales the geofence engine accuracy by the adjuster factor, as GeofenceRadiusAccuracyModifier
 * does for the client log.
 */
public final class GeofenceEngineRadiusAccuracyModifier implements LogAdjuster {
    @Override
    public final vwt adjust(vwt base, ModifierParams params) {
        // base must be a LocationEventLog, or this cast throws ClassCastException.
        LocationEventLog event = (LocationEventLog) base;
        int i = LocationLogFeature.locationLogVersion;
        vwo eventBuilder = (vwo) event.a(5, null);
        eventBuilder.q(event);
        GeofenceEngineLog engineLog = event.geofenceEngineLog;
        if (engineLog == null) {
            engineLog = GeofenceEngineLog.DEFAULT_INSTANCE;
        }
        vwo engineLogBuilder = (vwo) engineLog.a(5, null);
        engineLogBuilder.q(engineLog);
        DistanceInfo distanceInfo = engineLog.distanceInfo;
        if (distanceInfo == null) {
            distanceInfo = DistanceInfo.DEFAULT_INSTANCE;
        }
        vwo distanceBuilder = (vwo) distanceInfo.a(5, null);
        distanceBuilder.q(distanceInfo);
        // The accuracy is read from the message, not the builder: an accuracy of 20.0 with a
        // factor of 0.5 gives 10.0.
        double accuracy = distanceInfo.accuracy * params.factor;
        if (!distanceBuilder.b.C()) {
            distanceBuilder.o();
        }
        DistanceInfo mutableDistance = (DistanceInfo) distanceBuilder.b;
        // Writes only accuracy and bit 2; distance and bit 1 belong to GeofenceEngineRadiusModifier.
        mutableDistance.presenceBits |= 2;
        mutableDistance.accuracy = accuracy;
        if (!engineLogBuilder.b.C()) {
            engineLogBuilder.o();
        }
        GeofenceEngineLog mutableEngineLog = (GeofenceEngineLog) engineLogBuilder.b;
        mutableEngineLog.distanceInfo = (DistanceInfo) distanceBuilder.k();
        mutableEngineLog.presenceBits |= 1;
        if (!eventBuilder.b.C()) {
            eventBuilder.o();
        }
        LocationEventLog mutableEvent = (LocationEventLog) eventBuilder.b;
        mutableEvent.geofenceEngineLog = (GeofenceEngineLog) engineLogBuilder.k();
        // 1 << 26, the event bit for geofenceEngineLog, as in GeofenceEngineRadiusModifier.
        mutableEvent.presenceBits |= 67108864;
        return (LocationEventLog) eventBuilder.k();
    }
}
