/*
 * Creates a new StopDirectDeviceDiscoveryUseCase on each get, wired to the discovery stop-direct
 * log source and its request factory.
 */
package unnamed;

public final class StopDirectDeviceDiscoveryProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new StopDirectDeviceDiscoveryUseCase(FeatureSuppliers.create(LogSource.DTDI_DISCOVERY_STOP_DIRECT_DEVICE_DISCOVERY, new StopDirectDeviceDiscoveryRequestFactory()));
  }
}
