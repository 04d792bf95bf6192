package unnamed;

public final class GeocoderFeature extends BaseProviderHolder implements ServiceHolder {
    public static final int geocoderVersion;

    private static final sag geocoderProvider;

    // Assigned here rather than inline so that reading the version initializes the class.
    static {
        geocoderVersion = 0;
        geocoderProvider = sal.a(new GeocoderFeatureProvider());
    }

    public GeocoderFeature(sag geocoderProvider) {
        // LOCATION_GEOCODER is fixed here, whatever supplier the constructor receives.
        super(geocoderProvider, LogSource.LOCATION_GEOCODER);
    }

    /**
     * Goes through the provider built in the static block.
     */
    public static GeocoderFeature getGeocoderInstance() {
        return (GeocoderFeature) geocoderProvider.bN();
    }
}
