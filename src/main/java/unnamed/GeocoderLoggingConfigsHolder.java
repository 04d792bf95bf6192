/*
 * Exposes the geocoder logging config as a static method backed by one shared holder instance,
 * which delegates to the implementation on every call.
 */
package unnamed;

public final class GeocoderLoggingConfigsHolder implements ValueSupplier {
  private static final GeocoderLoggingConfigsHolder FACTORY = new GeocoderLoggingConfigsHolder();
  private final ValueSupplier provider =
      new InstanceSupplier(new GeocoderLoggingConfigsImpl());

  @Override
  public final GeocoderLoggingConfigs get() {
    return (GeocoderLoggingConfigs) ((InstanceSupplier) provider).instance;
  }

  public static LoggingConfig getGeocoderLoggingConfig() {
    return FACTORY.get().getGeocoderLoggingConfig();
  }

}
