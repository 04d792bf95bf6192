/*
 * Holds one TfliteLoggingConfigsImpl behind a ConstantSupplier; static shortcuts cover only the
 * two ml platform settings, so the inference counter settings are reached through INSTANCE.get().
 */
package unnamed;

public final class TfliteLoggingFlags implements FlagsSupplier {

  public static final TfliteLoggingFlags INSTANCE = new TfliteLoggingFlags();
  private final FlagsSupplier flagsProvider;

  public TfliteLoggingFlags() {
    TfliteLoggingConfigsImpl flagFactory = new TfliteLoggingConfigsImpl();
    flagsProvider = new ConstantSupplier(flagFactory);
  }

  @Override
  public final TfliteLoggingConfigs get() {
    // The cast relies on the constructor having stored a ConstantSupplier.
    return (TfliteLoggingConfigs) ((ConstantSupplier) flagsProvider).value;
  }

  public static ConfigProto getMlPlatform3pConfig() {
    return INSTANCE.get().getMlPlatform3pConfig();
  }

  public static ConfigProto getMlPlatformConfig() {
    return INSTANCE.get().getMlPlatformConfig();
  }
}
