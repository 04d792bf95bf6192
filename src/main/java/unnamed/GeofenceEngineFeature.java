package unnamed;

public final class GeofenceEngineFeature extends BaseProviderHolder implements ServiceHolder {
    public static final int geofenceEngineVersion;

    static {
        geofenceEngineVersion = 0;
    }

    public GeofenceEngineFeature(sag geofenceEngineProvider) {
        // LOCATION_GEOFENCE_ENGINE is fixed here and is also given to the supplier in
        // GeofenceEngineProvider.
        super(geofenceEngineProvider, LogSource.LOCATION_GEOFENCE_ENGINE);
    }
}
