/*
 * Keeps one TrustAgentLoggingConfigsImpl behind a ConstantSupplier; the static shortcut reads the
 * aggregated metric config through it.
 */
package unnamed;

public final class TrustAgentLoggingFlags implements FlagsSupplier {

  private static final TrustAgentLoggingFlags INSTANCE = new TrustAgentLoggingFlags();
  private final FlagsSupplier flagsProvider;

  public TrustAgentLoggingFlags() {
    TrustAgentLoggingConfigsImpl flagFactory = new TrustAgentLoggingConfigsImpl();
    flagsProvider = new ConstantSupplier(flagFactory);
  }

  @Override
  public final TrustAgentLoggingConfigs get() {
    return (TrustAgentLoggingConfigs) ((ConstantSupplier) flagsProvider).value;
  }

  /**
   * Goes through get() each time, so callers need not hold an instance.
   */
  public static ConfigProto getAggregatedMetricConfig() {
    return INSTANCE.get().getAggregatedMetricConfig();
  }
}
