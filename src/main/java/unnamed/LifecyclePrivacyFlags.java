/*
 * Keeps one LifecyclePrivacyConfigsImpl behind a ConstantSupplier; the static shortcut lets
 * callers read the config without holding an instance.
 */
package unnamed;

public final class LifecyclePrivacyFlags implements FlagsSupplier {

  /**
   * Created during class initialization; the static shortcut below always reads through this one
   * object.
   */
  private static final LifecyclePrivacyFlags INSTANCE = new LifecyclePrivacyFlags();
  private final FlagsSupplier flagsProvider;

  public LifecyclePrivacyFlags() {
    LifecyclePrivacyConfigsImpl flagFactory = new LifecyclePrivacyConfigsImpl();
    flagsProvider = new ConstantSupplier(flagFactory);
  }

  @Override
  public final LifecyclePrivacyConfigs get() {
    // Reads the ConstantSupplier's stored value directly; the cast relies on the constructor
    // having stored a ConstantSupplier.
    return (LifecyclePrivacyConfigs) ((ConstantSupplier) flagsProvider).value;
  }

  public static ConfigProto getLifecyclePrivacySettingsStreamzRemoteConfig() {
    return INSTANCE.get().getLifecyclePrivacySettingsStreamzRemoteConfig();
  }
}
