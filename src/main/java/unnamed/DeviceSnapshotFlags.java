/*
 * Keeps one DeviceSnapshotConfigsImpl behind a ConstantSupplier and offers a static shortcut that
 * reads the snapshot metric config through that shared instance.
 */
package unnamed;

public final class DeviceSnapshotFlags implements FlagsSupplier {

  private static final DeviceSnapshotFlags INSTANCE = new DeviceSnapshotFlags();
  private final FlagsSupplier flagsProvider;

  public DeviceSnapshotFlags() {
    DeviceSnapshotConfigsImpl flagFactory = new DeviceSnapshotConfigsImpl();
    flagsProvider = new ConstantSupplier(flagFactory);
  }

  @Override
  public final DeviceSnapshotConfigs get() {
    // The cast holds because the constructor is the only place flagsProvider is set, and it stores
    // a ConstantSupplier.
    return (DeviceSnapshotConfigs) ((ConstantSupplier) flagsProvider).value;
  }

  public static ConfigProto getDeviceSnapshotMetricConfig() {
    return INSTANCE.get().getDeviceSnapshotMetricConfig();
  }
}
