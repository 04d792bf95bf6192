/*
 * Gives static access to the geofencer logging configs through one shared holder. Each static
 * method fetches the implementation and delegates to it.
 */
package unnamed;

public final class GeofencerLoggingConfigsHolder implements ValueSupplier {
  private static final GeofencerLoggingConfigsHolder FACTORY = new GeofencerLoggingConfigsHolder();
  private final ValueSupplier provider =
      new InstanceSupplier(new GeofencerLoggingConfigsImpl());

  @Override
  public final GeofencerLoggingConfigs get() {
    // Reads the instance field of the InstanceSupplier created above; the cast fails if provider
    // is changed to another supplier type.
    return (GeofencerLoggingConfigs) ((InstanceSupplier) provider).instance;
  }

  public static LoggingConfig getGeofenceClientLoggingConfig() {
    return FACTORY.get().getGeofenceClientLoggingConfig();
  }

  public static LoggingConfig getGeofenceEngineLoggingConfig() {
    return FACTORY.get().getGeofenceEngineLoggingConfig();
  }

  public static LoggingConfig getGeofencerLoggingConfig() {
    return FACTORY.get().getGeofencerLoggingConfig();
  }

}
