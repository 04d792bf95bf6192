/*
 * Keeps one ThunderbirdLocationLoggingConfigsImpl behind a ConstantSupplier and exposes three
 * static forwarders, one per location logging setting.
 */
package unnamed;

public final class ThunderbirdLocationLoggingFlags implements FlagsSupplier {

  /**
   * Created during class initialization; each static forwarder below reads through this one
   * object.
   */
  private static final ThunderbirdLocationLoggingFlags INSTANCE
      = new ThunderbirdLocationLoggingFlags();
  private final FlagsSupplier flagsProvider;

  public ThunderbirdLocationLoggingFlags() {
    ThunderbirdLocationLoggingConfigsImpl flagFactory
        = new ThunderbirdLocationLoggingConfigsImpl();
    flagsProvider = new ConstantSupplier(flagFactory);
  }

  @Override
  public final ThunderbirdLocationLoggingConfigs get() {
    // The cast relies on the constructor having stored a ConstantSupplier, the only value
    // flagsProvider ever gets.
    return (ThunderbirdLocationLoggingConfigs) ((ConstantSupplier) flagsProvider).value;
  }

  /**
   * Each forwarder calls get() and then the matching getter, so every call reads the flag anew.
   */
  public static ConfigProto getLocationServiceLoggingCheckboxConfig() {
    return INSTANCE.get().getLocationServiceLoggingCheckboxConfig();
  }

  public static ConfigProto getLocationServiceLoggingConfig() {
    return INSTANCE.get().getLocationServiceLoggingConfig();
  }

  public static ConfigProto getLocationServiceLoggingSchedulerConfig() {
    return INSTANCE.get().getLocationServiceLoggingSchedulerConfig();
  }
}
