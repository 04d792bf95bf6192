/*
 * Holds the geofence-client log source feature. The static block sets a version constant and wraps
 * a GeofenceClientProvider, and getGeofenceClientInstance casts whatever that wrapped provider
 * returns.
 */
package unnamed;

public final class GeofenceClientFeature extends BaseProviderHolder implements ServiceHolder {
    public static final int geofenceClientVersion;

    private static final sag geofenceClientProvider;

    // Assigned here rather than inline so that reading the version initializes the class.
    static {
        geofenceClientVersion = 0;
        geofenceClientProvider = sal.a(new GeofenceClientProvider());
    }

    /**
     * The supplier is passed up together with the LOCATION_GEOFENCE_CLIENT source tag.
     */
    public GeofenceClientFeature(sag geofenceClientProvider) {
        super(geofenceClientProvider, LogSource.LOCATION_GEOFENCE_CLIENT);
    }

    public static GeofenceClientFeature getGeofenceClientInstance() {
        return (GeofenceClientFeature) geofenceClientProvider.bN();
    }
}
