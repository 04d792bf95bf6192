/*
 * Gives static access to the location-sharing configuration through a single holder. That holder
 * wraps a LocationSharingConfigImpl in a ConstantSupplier.
 */
package unnamed;

public final class LocationSharingHolder implements FlagsSupplier {
  private static final LocationSharingHolder INSTANCE = new LocationSharingHolder();
  private final FlagsSupplier delegate;
  
  public LocationSharingHolder() {
    this.delegate = new ConstantSupplier(
        new LocationSharingConfigImpl()
    );
  }
  
  public static LoggingConfigProto getLocationSharingConfig() {
    // Goes through get each time, so the flag is read again on every call.
    return INSTANCE.get().getConfig();
  }
  
  @Override
  public final LocationSharingConfig get() {
    return (LocationSharingConfig) ((ConstantSupplier) this.delegate).instance;
  }
}
