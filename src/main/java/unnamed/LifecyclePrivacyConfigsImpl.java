/*
 * Supplies the lifecycle privacy ConfigProto from one proto flag on VehicleFlags.flagPackage,
 * converted by LifecyclePrivacyConfigProtoParser and read anew on each call.
 */
package unnamed;

public final class LifecyclePrivacyConfigsImpl implements LifecyclePrivacyConfigs {

  /**
   * Static, so the Flag is built once at class initialization and shared by every instance.
   */
  @Deprecated
  public static final Flag lifecyclePrivacySettingsStreamzRemoteConfig = VehicleFlags.flagPackage.createProtoFlag(
      "LoggingFeature__lifecycle_privacy_settings_streamz_remote_config",
      new LifecyclePrivacyConfigProtoParser(),
      "CAASCQkAAAAAAADwPw");

  @Override
  public final ConfigProto getLifecyclePrivacySettingsStreamzRemoteConfig() {
    return (ConfigProto) lifecyclePrivacySettingsStreamzRemoteConfig.get();
  }
}
