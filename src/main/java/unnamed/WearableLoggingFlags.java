/*
 * Holds one WearableLoggingConfigsImpl behind a ConstantSupplier; static shortcuts forward only
 * the counters and primes settings, so getCwConfig and isCwEnabled are reached through
 * INSTANCE.get().
 */
package unnamed;

public final class WearableLoggingFlags implements FlagsSupplier {

  public static final WearableLoggingFlags INSTANCE = new WearableLoggingFlags();
  private final FlagsSupplier flagsProvider;

  public WearableLoggingFlags() {
    WearableLoggingConfigsImpl flagFactory
        = new WearableLoggingConfigsImpl();
    flagsProvider = new ConstantSupplier(flagFactory);
  }

  @Override
  public final WearableLoggingConfigs get() {
    // The cast relies on the constructor having stored a ConstantSupplier, the only value
    // flagsProvider ever gets.
    return (WearableLoggingConfigs) ((ConstantSupplier) flagsProvider).value;
  }

  public static ConfigProto getCwCountersConfig() {
    return INSTANCE.get().getCwCountersConfig();
  }

  public static ConfigProto getCwPrimesConfig() {
    return INSTANCE.get().getCwPrimesConfig();
  }
}
