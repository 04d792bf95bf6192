/*
 * Creates a new StartOrUpdateDirectDeviceDiscoveryUseCase on each get, wired to the
 * start-or-update discovery log source and its request factory.
 */
package unnamed;

public final class StartOrUpdateDirectDeviceDiscoveryProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new StartOrUpdateDirectDeviceDiscoveryUseCase(FeatureSuppliers.create(LogSource.DTDI_DISCOVERY_START_OR_UPDATE_DIRECT_DEVICE_DISCOVERY, new StartOrUpdateDirectDeviceDiscoveryRequestFactory()));
  }
}
