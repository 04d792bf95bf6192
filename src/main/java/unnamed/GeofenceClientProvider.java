/*
 * Creates a GeofenceClientFeature whose supplier, tagged LOCATION_GEOFENCE_CLIENT, wraps
 * GeofenceClientUseCaseProvider.
 */
package unnamed;

public final class GeofenceClientProvider implements sag {
    @Override
    public final Object bN() {
        return new GeofenceClientFeature(FeatureSuppliers.create(LogSource.LOCATION_GEOFENCE_CLIENT,
                new GeofenceClientUseCaseProvider()));
    }
}
