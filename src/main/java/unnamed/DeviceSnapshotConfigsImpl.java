/*
 * Backs DeviceSnapshotConfigs with one proto flag on VehicleFlags.flagPackage; each getter call
 * returns that flag's current value cast to ConfigProto.
 */
package unnamed;

public final class DeviceSnapshotConfigsImpl implements DeviceSnapshotConfigs {

  /**
   * Built once during class initialization, so every instance of this class reads the same Flag.
   */
  @Deprecated
  public static final Flag deviceSnapshotMetricConfig = VehicleFlags.flagPackage.createProtoFlag(
      "DeviceSnapshotLoggingFeature__device_snapshot_metric_configuration",
      new DeviceSnapshotConfigProtoParser(),
      "CAISCQkAAAAAAADwPw");

  @Override
  public final ConfigProto getDeviceSnapshotMetricConfig() {
    return (ConfigProto) deviceSnapshotMetricConfig.get();
  }
}
