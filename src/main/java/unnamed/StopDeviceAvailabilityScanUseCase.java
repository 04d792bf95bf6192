/*
 * Binds the discovery stop-device-availability-scan log source to BaseProviderHolder; getInstance
 * casts whatever the memoize-wrapped provider returns, which is built as this type.
 */
package unnamed;

public final class StopDeviceAvailabilityScanUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int defaultIndex;
  private static final FlagsSupplier provider;

  static {
    // Because this is not a compile-time constant, the request factory's read of it runs this
    // static block.
    defaultIndex = 0;
    provider = LazySuppliers.memoize(new StopDeviceAvailabilityScanProvider());
  }

  public StopDeviceAvailabilityScanUseCase(FlagsSupplier module) {
    super(module, LogSource.DTDI_DISCOVERY_STOP_DEVICE_AVAILABILITY_SCAN);
  }

  public static StopDeviceAvailabilityScanUseCase getInstance() {
    return (StopDeviceAvailabilityScanUseCase) provider.get();
  }
}
