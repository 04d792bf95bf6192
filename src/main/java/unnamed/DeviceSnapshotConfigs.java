/*
 * Declares one read of the device snapshot metric ConfigProto, which DeviceSnapshotConfigsImpl
 * supplies.
 */
package unnamed;

public interface DeviceSnapshotConfigs {

  public ConfigProto getDeviceSnapshotMetricConfig();
}
