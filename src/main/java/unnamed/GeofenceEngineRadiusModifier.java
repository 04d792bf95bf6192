/*
 * Returns a copy of a LocationEventLog whose geofenceEngineLog distance is multiplied by the
 * params factor. Builders are made for the event, the engine log and its distanceInfo. The changed
 * distance info is stored into the engine log copy, which is then stored into the event copy.
 * GeofenceEngineUseCaseProvider installs this class as the request's modifier.
 */
package unnamed;

public final class GeofenceEngineRadiusModifier implements LogModifier {
    @Override
    public final vwt modify(vwt base, ModifierParams distance, int index) {
        LocationEventLog svgInstance = (LocationEventLog) base;
        // Reading the field makes sure its class is initialized.
        int i = LocationLogFeature.locationLogVersion;

        vwo builder = (vwo) svgInstance.a(5, null);
        builder.q(svgInstance);

        GeofenceEngineLog engineLog = svgInstance.geofenceEngineLog;
        if (engineLog == null) {
            engineLog = GeofenceEngineLog.DEFAULT_INSTANCE;
        }

        vwo engineLogBuilder = (vwo) engineLog.a(5, null);
        engineLogBuilder.q(engineLog);

        // The inner distanceInfo is read from the event, not the engine log builder; a missing
        // engine log or distanceInfo uses its default instance.
        GeofenceEngineLog currentEngineLog = svgInstance.geofenceEngineLog;
        if (currentEngineLog == null) {
            currentEngineLog = GeofenceEngineLog.DEFAULT_INSTANCE;
        }

        DistanceInfo distanceValue = currentEngineLog.distanceInfo;
        if (distanceValue == null) {
            distanceValue = DistanceInfo.DEFAULT_INSTANCE;
        }

        vwo distanceBuilder = (vwo) distanceValue.a(5, null);
        distanceBuilder.q(distanceValue);

        double factor = distance.factor;
        // A distance of 80.0 with factor 2.0 gives 160.0; the original distanceValue, not the
        // builder, supplies the input.
        double scaledValue = distanceValue.distance * factor;
        if (!distanceBuilder.b.C()) {
            distanceBuilder.o();
        }

        DistanceInfo distanceInstance = (DistanceInfo) distanceBuilder.b;
        // Only distance and its presence bit change; accuracy is carried over from the copy, and
        // ORing keeps earlier bits set.
        distanceInstance.presenceBits |= 1;
        distanceInstance.distance = scaledValue;

        if (!engineLogBuilder.b.C()) {
            engineLogBuilder.o();
        }

        GeofenceEngineLog engineLogInstance = (GeofenceEngineLog) engineLogBuilder.b;
        DistanceInfo builtDistance = (DistanceInfo) distanceBuilder.k();

        // getClass() throws NullPointerException on a null built distance before it can be stored.
        builtDistance.getClass();
        engineLogInstance.distanceInfo = builtDistance;
        engineLogInstance.presenceBits |= 1;

        if (!builder.b.C()) {
            builder.o();
        }

        LocationEventLog eventInstance = (LocationEventLog) builder.b;
        GeofenceEngineLog builtEngineLog = (GeofenceEngineLog) engineLogBuilder.k();

        builtEngineLog.getClass();
        eventInstance.geofenceEngineLog = builtEngineLog;
        eventInstance.presenceBits |= 67108864;

        return (LocationEventLog) builder.k();
    }

}
