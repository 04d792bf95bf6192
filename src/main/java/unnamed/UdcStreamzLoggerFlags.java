/*
 * Keeps one UdcStreamzLoggerConfigsImpl behind a ConstantSupplier; the static shortcut reads the
 * streamz logger config through it.
 */
package unnamed;

public final class UdcStreamzLoggerFlags implements FlagsSupplier {

  private static final UdcStreamzLoggerFlags INSTANCE = new UdcStreamzLoggerFlags();
  private final FlagsSupplier flagsProvider;

  public UdcStreamzLoggerFlags() {
    UdcStreamzLoggerConfigsImpl flagFactory = new UdcStreamzLoggerConfigsImpl();
    flagsProvider = new ConstantSupplier(flagFactory);
  }

  @Override
  public final UdcStreamzLoggerConfigs get() {
    // The cast holds because the constructor is the only place flagsProvider is set, always to a
    // ConstantSupplier.
    return (UdcStreamzLoggerConfigs) ((ConstantSupplier) flagsProvider).value;
  }

  public static ConfigProto getStreamzGmscoreLoggerConfig() {
    return INSTANCE.get().getStreamzGmscoreLoggerConfig();
  }
}
