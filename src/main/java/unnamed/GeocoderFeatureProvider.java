/*
 * Creates a GeocoderFeature whose supplier, tagged LOCATION_GEOCODER, wraps
 * GeocoderUseCaseProvider.
 */
package unnamed;

public final class GeocoderFeatureProvider implements sag {
        @Override
        public final Object bN() {
                return new GeocoderFeature(FeatureSuppliers.create(LogSource.LOCATION_GEOCODER, new GeocoderUseCaseProvider()));
        }
}
