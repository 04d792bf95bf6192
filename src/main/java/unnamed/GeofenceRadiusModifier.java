/*
 * Returns a copy of a LocationEventLog whose geofenceClientLog distance is multiplied by the
 * params factor. It nests builders in the same order as GeofenceRadiusAccuracyModifier, which
 * touches accuracy instead. The distance info goes into the client log copy, and the client log
 * copy goes into the event copy. GeofenceClientUseCaseProvider installs this class as the
 * request's modifier.
 */
package unnamed;

public final class GeofenceRadiusModifier implements LogModifier {
    @Override
    public final vwt modify(vwt base, ModifierParams radius, int index) {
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

        // The inner distanceInfo is read from the event, not the client log builder, with the same
        // default fallback.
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

        double factor = radius.factor;
        // A radius of 100.0 with factor 1.2 gives 120.0; a missing distanceInfo contributes the
        // default instance's distance.
        double scaledRadius = distanceInfo.distance * factor;

        if (!distanceBuilder.b.C()) {
            distanceBuilder.o();
        }

        DistanceInfo mutableDistance = (DistanceInfo) distanceBuilder.b;
        // Only distance and its presence bit change; accuracy is carried over, and ORing keeps
        // earlier bits set.
        mutableDistance.presenceBits |= 1;
        mutableDistance.distance = scaledRadius;

        if (!clientLogBuilder.b.C()) {
            clientLogBuilder.o();
        }

        GeofenceClientLog mutableClientLog = (GeofenceClientLog) clientLogBuilder.b;
        DistanceInfo builtDistance = (DistanceInfo) distanceBuilder.k();

        // getClass() throws NullPointerException on a null built distance before it can be stored.
        builtDistance.getClass();
        mutableClientLog.distanceInfo = builtDistance;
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
