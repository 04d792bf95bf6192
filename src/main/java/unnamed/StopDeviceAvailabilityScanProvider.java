/*
 * Creates a new StopDeviceAvailabilityScanUseCase on each get, wired to the discovery stop-scan
 * log source and its request factory.
 */
package unnamed;

public final class StopDeviceAvailabilityScanProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new StopDeviceAvailabilityScanUseCase(FeatureSuppliers.create(LogSource.DTDI_DISCOVERY_STOP_DEVICE_AVAILABILITY_SCAN, new StopDeviceAvailabilityScanRequestFactory()));
  }
}
