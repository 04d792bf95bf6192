/*
 * Returns a copy of a LocationEventLog whose geocoderLog distance accuracy is multiplied by the
 * params factor; other fields of the copy stay as they were. Builders are made for the event, the
 * geocoderLog and the distanceInfo. The new distance info is stored into the geocoderLog copy,
 * which is then stored into the event copy. GeocoderUseCaseProvider installs this class as the
 * request's adjuster.
 */
package unnamed;

public final class GeocoderAccuracyModifier implements LogAdjuster {
    @Override
    public final vwt adjust(vwt base, ModifierParams accuracyExtractor) {
        LocationEventLog event = (LocationEventLog) base;
        // Reading the field makes sure its class is initialized.
        int i = LocationLogFeature.locationLogVersion;
        vwo eventBuilder = (vwo) event.a(5, null);
        eventBuilder.q(event);
        // A missing geocoderLog or distanceInfo falls back to its default instance, so the result
        // always carries both, with their presence bits set.
        GeocoderLog geocoderLog = event.geocoderLog;
        if (geocoderLog == null) {
            geocoderLog = GeocoderLog.DEFAULT_INSTANCE;
        }
        vwo geocoderLogBuilder = (vwo) geocoderLog.a(5, null);
        geocoderLogBuilder.q(geocoderLog);
        GeocoderLog currentGeocoderLog = event.geocoderLog;
        if (currentGeocoderLog == null) {
            currentGeocoderLog = GeocoderLog.DEFAULT_INSTANCE;
        }
        DistanceInfo distanceInfo = currentGeocoderLog.distanceInfo;
        if (distanceInfo == null) {
            distanceInfo = DistanceInfo.DEFAULT_INSTANCE;
        }
        vwo distanceBuilder = (vwo) distanceInfo.a(5, null);
        distanceBuilder.q(distanceInfo);
        double accuracyMultiplier = accuracyExtractor.factor;
        // The product is read from the original distanceInfo, not the builder: an accuracy of 20.0
        // with factor 1.5 gives 30.0, and a factor of 1.0 keeps the value.
        double distanceAccuracy = distanceInfo.accuracy * accuracyMultiplier;
        if (!distanceBuilder.b.C()) {
            distanceBuilder.o();
        }
        DistanceInfo mutableDistance = (DistanceInfo) distanceBuilder.b;
        // Presence bits are ORed in at each level, so bits already set in the copies stay set.
        mutableDistance.presenceBits |= 2;
        mutableDistance.accuracy = distanceAccuracy;
        if (!geocoderLogBuilder.b.C()) {
            geocoderLogBuilder.o();
        }
        GeocoderLog mutableGeocoderLog = (GeocoderLog) geocoderLogBuilder.b;
        DistanceInfo accuracyDistance = (DistanceInfo) distanceBuilder.k();
        // getClass() throws NullPointerException on a null result before it can be stored.
        accuracyDistance.getClass();
        mutableGeocoderLog.distanceInfo = accuracyDistance;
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
