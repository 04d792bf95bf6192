/*
 * Creates a new StartDeviceAvailabilityScanUseCase on each get, wired to the discovery start-scan
 * log source and its request factory.
 */
package unnamed;

public final class StartDeviceAvailabilityScanProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new StartDeviceAvailabilityScanUseCase(FeatureSuppliers.create(LogSource.DTDI_DISCOVERY_START_DEVICE_AVAILABILITY_SCAN, new StartDeviceAvailabilityScanRequestFactory()));
  }
}
