/*
 * Wraps one PlatformQuickScannerConfigsImpl in a ConstantSupplier and exposes it through INSTANCE,
 * which is built during class initialization.
 */
package unnamed;

public final class PlatformQuickScannerFlags implements FlagsSupplier {

  public static final PlatformQuickScannerFlags INSTANCE = new PlatformQuickScannerFlags();
  private final FlagsSupplier flagsProvider;

  public PlatformQuickScannerFlags() {
    PlatformQuickScannerConfigsImpl flagFactory = new PlatformQuickScannerConfigsImpl();
    flagsProvider = new ConstantSupplier(flagFactory);
  }

  @Override
  public final PlatformQuickScannerConfigs get() {
    // The cast holds because flagsProvider is final and set only in the constructor, always to a
    // ConstantSupplier.
    return (PlatformQuickScannerConfigs) ((ConstantSupplier) flagsProvider).value;
  }
}
