/*
 * Declares one read of the lifecycle privacy settings ConfigProto, which
 * LifecyclePrivacyConfigsImpl supplies.
 */
package unnamed;

public interface LifecyclePrivacyConfigs {

  public ConfigProto getLifecyclePrivacySettingsStreamzRemoteConfig();
}
