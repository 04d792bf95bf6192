/*
 * Returns a copy of a LocationEventLog whose geofenceClientLog distance accuracy is multiplied by
 * the params factor. Builders are made for the event, the client log and its distanceInfo. The
 * changed distance info is stored into the client log copy, which is then stored into the event
 * copy. GeofenceClientUseCaseProvider installs this class as the adjuster, beside
 * GeofenceRadiusModifier, which scales distance.
 */
package unnamed;

public final class GeofenceRadiusAccuracyModifier implements LogAdjuster {
    @Override
    public final vwt adjust(vwt base, ModifierParams accuracyExtractor) {
        LocationEventLog event = (LocationEventLog) base;
        // Reading the field makes sure its class is initialized.
        int i = LocationLogFeature.locationLogVersion;
        vwo eventBuilder = (vwo) event.a(5, null);
        eventBuilder.q(event);
        GeofenceClientLog clientLog = event.geofenceClientLog;
        if (clientLog == null) {
            clientLog = GeofenceClientLog.DEFAULT_INSTANCE;
        }
        vwo clientLogBuilder = (vwo) clientLog.a(5, null);
        clientLogBuilder.q(clientLog);
        // The inner distanceInfo comes from the event, not the client log builder; a missing
        // client log or distanceInfo uses its default instance.
        GeofenceClientLog currentClientLog = event.geofenceClientLog;
        if (currentClientLog == null) {
            currentClientLog = GeofenceClientLog.DEFAULT_INSTANCE;
        }
        DistanceInfo distanceInfo = currentClientLog.distanceInfo;
        if (distanceInfo == null) {
            distanceInfo = DistanceInfo.DEFAULT_INSTANCE;
        }
        vwo distanceBuilder = (vwo) distanceInfo.a(5, null);
        distanceBuilder.q(distanceInfo);
        double accuracyMultiplier = accuracyExtractor.factor;
        // An accuracy of 12.0 with factor 0.5 gives 6.0; the input is read from the original
        // distanceInfo.
        double accuracyDistance = distanceInfo.accuracy * accuracyMultiplier;
        if (!distanceBuilder.b.C()) {
            distanceBuilder.o();
        }
        DistanceInfo mutableDistance = (DistanceInfo) distanceBuilder.b;
        // Only accuracy and its presence bit change; distance is carried over, and ORing keeps
        // earlier bits set.
        mutableDistance.presenceBits |= 2;
        mutableDistance.accuracy = accuracyDistance;
        if (!clientLogBuilder.b.C()) {
            clientLogBuilder.o();
        }
        GeofenceClientLog mutableClientLog = (GeofenceClientLog) clientLogBuilder.b;
        DistanceInfo totalDistance = (DistanceInfo) distanceBuilder.k();
        // getClass() throws NullPointerException on a null built distance before it can be stored.
        totalDistance.getClass();
        mutableClientLog.distanceInfo = totalDistance;
        mutableClientLog.presenceBits |= 1;
        if (!eventBuilder.b.C()) {
            eventBuilder.o();
        }
        LocationEventLog mutableEvent = (LocationEventLog) eventBuilder.b;
        GeofenceClientLog builtClientLog = (GeofenceClientLog) clientLogBuilder.k();
        builtClientLog.getClass();
        mutableEvent.geofenceClientLog = builtClientLog;
        mutableEvent.presenceBits |= 33554432;
        return (LocationEventLog) eventBuilder.k();
    }

}
