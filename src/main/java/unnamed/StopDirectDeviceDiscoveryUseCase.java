/*
 * Binds the discovery stop-direct-device-discovery log source to BaseProviderHolder; getInstance
 * casts whatever the memoize-wrapped provider returns, built as this type.
 */
package unnamed;

public final class StopDirectDeviceDiscoveryUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int defaultIndex;
  private static final FlagsSupplier provider;

  static {
    // Because this is not a compile-time constant, the request factory's read of it runs this
    // static block.
    defaultIndex = 0;
    provider = LazySuppliers.memoize(new StopDirectDeviceDiscoveryProvider());
  }

  public StopDirectDeviceDiscoveryUseCase(FlagsSupplier module) {
    super(module, LogSource.DTDI_DISCOVERY_STOP_DIRECT_DEVICE_DISCOVERY);
  }

  public static StopDirectDeviceDiscoveryUseCase getInstance() {
    return (StopDirectDeviceDiscoveryUseCase) provider.get();
  }
}
