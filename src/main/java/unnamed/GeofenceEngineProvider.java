/*
 * Creates a GeofenceEngineFeature whose supplier, tagged LOCATION_GEOFENCE_ENGINE, wraps
 * GeofenceEngineUseCaseProvider.
 */
package unnamed;

public final class GeofenceEngineProvider implements sag {
    @Override
    public final Object bN() {
        return new GeofenceEngineFeature(FeatureSuppliers.create(LogSource.LOCATION_GEOFENCE_ENGINE, new GeofenceEngineUseCaseProvider()));
    }
}
