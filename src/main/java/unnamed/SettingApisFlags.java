/*
 * Keeps one private SettingApisConfigsImpl behind a ConstantSupplier and exposes five static
 * methods that forward to it, so callers need not hold an instance.
 */
package unnamed;

public final class SettingApisFlags implements FlagsSupplier {

  /**
   * Created during class initialization; each static forwarder below reads through this one
   * object.
   */
  private static final SettingApisFlags INSTANCE = new SettingApisFlags();
  private final FlagsSupplier flagsProvider;

  public SettingApisFlags() {
    SettingApisConfigsImpl flagFactory = new SettingApisConfigsImpl();
    flagsProvider = new ConstantSupplier(flagFactory);
  }

  @Override
  public final SettingApisConfigs get() {
    // The cast holds because the constructor is the only place flagsProvider is set, and it always
    // stores a ConstantSupplier.
    return (SettingApisConfigs) ((ConstantSupplier) flagsProvider).value;
  }

  /**
   * Each forwarder calls get() and then the matching configs getter, so every call reads the flag
   * anew.
   */
  public static ConfigProto getAccountSettingsGmsCoreLoggerMetricConfig() {
    return INSTANCE.get().getAccountSettingsGmsCoreLoggerMetricConfig();
  }

  public static ConfigProto getFacsDasuGmsCoreLoggerMetricConfig() {
    return INSTANCE.get().getFacsDasuGmsCoreLoggerMetricConfig();
  }

  public static ConfigProto getFacsMetricConfig() {
    return INSTANCE.get().getFacsMetricConfig();
  }

  public static ConfigProto getUdcAllWritesComparativeLogging() {
    return INSTANCE.get().getUdcAllWritesComparativeLogging();
  }

  public static ConfigProto getUdcForwardingReadsComparativeLogging() {
    return INSTANCE.get().getUdcForwardingReadsComparativeLogging();
  }
}
