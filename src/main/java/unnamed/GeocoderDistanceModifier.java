/*
 * Returns a copy of a LocationEventLog whose geocoderLog distance is multiplied by the params
 * factor. It nests builders in the same order as GeocoderAccuracyModifier: the distance info goes
 * into the geocoderLog copy, which then goes into the event copy. GeocoderUseCaseProvider installs
 * this class as the modifier and GeocoderAccuracyModifier as the adjuster, which scales the
 * accuracy of the same DistanceInfo.
 */
package unnamed;

public final class GeocoderDistanceModifier implements LogModifier {
    @Override
    public final vwt modify(vwt base, ModifierParams params, int index) {
        LocationEventLog event = (LocationEventLog) base;
        // Reading the field makes sure its class is initialized.
        int i = LocationLogFeature.locationLogVersion;
        vwo eventBuilder = (vwo) event.a(5, null);
        eventBuilder.q(event);
        GeocoderLog geocoderLog = event.geocoderLog;
        if (geocoderLog == null) {
            geocoderLog = GeocoderLog.DEFAULT_INSTANCE;
        }
        vwo geocoderLogBuilder = (vwo) geocoderLog.a(5, null);
        geocoderLogBuilder.q(geocoderLog);
        // The inner distanceInfo is read from the event, not from the geocoderLog builder, with
        // the same default fallback.
        GeocoderLog currentGeocoderLog = event.geocoderLog;
        if (currentGeocoderLog == null) {
            currentGeocoderLog = GeocoderLog.DEFAULT_INSTANCE;
        }
        DistanceInfo distance2d = currentGeocoderLog.distanceInfo;
        if (distance2d == null) {
            distance2d = DistanceInfo.DEFAULT_INSTANCE;
        }
        vwo distance2dBuilder = (vwo) distance2d.a(5, null);
        distance2dBuilder.q(distance2d);
        double factor = params.factor;
        // A distance of 150.0 with factor 0.5 gives 75.0. A missing distanceInfo contributes the
        // default instance's distance.
        double scaledDistance = distance2d.distance * factor;
        if (!distance2dBuilder.b.C()) {
            distance2dBuilder.o();
        }
        DistanceInfo mutableDistance = (DistanceInfo) distance2dBuilder.b;
        // Only the distance field and its presence bit change; accuracy is carried over from the
        // copy.
        mutableDistance.presenceBits |= 1;
        mutableDistance.distance = scaledDistance;
        if (!geocoderLogBuilder.b.C()) {
            geocoderLogBuilder.o();
        }
        GeocoderLog mutableGeocoderLog = (GeocoderLog) geocoderLogBuilder.b;
        DistanceInfo distance2d2 = (DistanceInfo) distance2dBuilder.k();
        // getClass() throws NullPointerException on a null built distance before it can be stored.
        distance2d2.getClass();
        mutableGeocoderLog.distanceInfo = distance2d2;
        mutableGeocoderLog.presenceBits |= 8;
        if (!eventBuilder.b.C()) {
            eventBuilder.o();
        }
        LocationEventLog mutableEvent = (LocationEventLog) eventBuilder.b;
        GeocoderLog builtGeocoderLog = (GeocoderLog) geocoderLogBuilder.k();
        builtGeocoderLog.getClass();
        mutableEvent.geocoderLog = builtGeocoderLog;
        mutableEvent.presenceBits |= 64;
        return (LocationEventLog) eventBuilder.k();
    }

}
