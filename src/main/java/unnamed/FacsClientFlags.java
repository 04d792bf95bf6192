/*
 * Wraps one FacsClientConfigsImpl in a ConstantSupplier; with no static shortcuts here, callers
 * reach the four settings through INSTANCE and get().
 */
package unnamed;

public final class FacsClientFlags implements FlagsSupplier {

  public static final FacsClientFlags INSTANCE = new FacsClientFlags();
  private final FlagsSupplier flagsProvider;

  public FacsClientFlags() {
    FacsClientConfigsImpl flagFactory = new FacsClientConfigsImpl();
    flagsProvider = new ConstantSupplier(flagFactory);
  }

  @Override
  public final FacsClientConfigs get() {
    return (FacsClientConfigs) ((ConstantSupplier) flagsProvider).value;
  }
}
