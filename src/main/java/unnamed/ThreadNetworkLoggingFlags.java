/*
 * Keeps one ThreadNetworkLoggingConfigsImpl behind a ConstantSupplier and offers a static shortcut
 * that reads the sampling rate config through it.
 */
package unnamed;

public final class ThreadNetworkLoggingFlags implements FlagsSupplier {

  private static final ThreadNetworkLoggingFlags INSTANCE = new ThreadNetworkLoggingFlags();
  private final FlagsSupplier flagsProvider;

  public ThreadNetworkLoggingFlags() {
    ThreadNetworkLoggingConfigsImpl flagFactory = new ThreadNetworkLoggingConfigsImpl();
    flagsProvider = new ConstantSupplier(flagFactory);
  }

  @Override
  public final ThreadNetworkLoggingConfigs get() {
    // The cast holds because flagsProvider is final and the constructor always sets it to a
    // ConstantSupplier.
    return (ThreadNetworkLoggingConfigs) ((ConstantSupplier) flagsProvider).value;
  }

  public static ConfigProto getLoggingSamplingRateMetricConfig() {
    return INSTANCE.get().getLoggingSamplingRateMetricConfig();
  }
}
