package unnamed;

public final class GeofenceEngineFeature extends BaseProviderHolder implements ServiceHolder {
    public static final int geofenceEngineVersion;

    private static final sag geofenceEngineProvider;

    // Assigned here rather than inline so that reading the version initializes the class.
    static {
        geofenceEngineVersion = 0;
        geofenceEngineProvider = sal.a(new GeofenceEngineProvider());
    }

    public GeofenceEngineFeature(sag geofenceEngineProvider) {
        // LOCATION_GEOFENCE_ENGINE is fixed here and is also given to the supplier in
        // GeofenceEngineProvider.
        super(geofenceEngineProvider, LogSource.LOCATION_GEOFENCE_ENGINE);
    }

    /**
     * Goes through the provider built in the static block.
     */
    public static GeofenceEngineFeature getGeofenceEngineInstance() {
        return (GeofenceEngineFeature) geofenceEngineProvider.bN();
    }
}
