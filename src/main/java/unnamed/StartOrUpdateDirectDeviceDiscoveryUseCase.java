/*
 * Binds the discovery start-or-update-direct-device-discovery log source to BaseProviderHolder;
 * getInstance casts whatever the memoize-wrapped provider returns, which its get builds as this
 * type.
 */
package unnamed;

public final class StartOrUpdateDirectDeviceDiscoveryUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int defaultIndex;
  private static final FlagsSupplier provider;

  static {
    // Because this is not a compile-time constant, the request factory's read of it runs this
    // static block.
    defaultIndex = 0;
    provider = LazySuppliers.memoize(new StartOrUpdateDirectDeviceDiscoveryProvider());
  }

  public StartOrUpdateDirectDeviceDiscoveryUseCase(FlagsSupplier module) {
    super(module, LogSource.DTDI_DISCOVERY_START_OR_UPDATE_DIRECT_DEVICE_DISCOVERY);
  }

  public static StartOrUpdateDirectDeviceDiscoveryUseCase getInstance() {
    return (StartOrUpdateDirectDeviceDiscoveryUseCase) provider.get();
  }
}
