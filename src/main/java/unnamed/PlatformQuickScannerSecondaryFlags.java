/*
 * Wraps one PlatformQuickScannerSecondaryConfigsImpl in a ConstantSupplier; callers read the
 * switch through INSTANCE.get(), as there is no static shortcut.
 */
package unnamed;

public final class PlatformQuickScannerSecondaryFlags implements FlagsSupplier {

  public static final PlatformQuickScannerSecondaryFlags INSTANCE =
      new PlatformQuickScannerSecondaryFlags();
  private final FlagsSupplier flagsProvider;

  public PlatformQuickScannerSecondaryFlags() {
    PlatformQuickScannerSecondaryConfigsImpl flagFactory =
        new PlatformQuickScannerSecondaryConfigsImpl();
    flagsProvider = new ConstantSupplier(flagFactory);
  }

  @Override
  public final PlatformQuickScannerSecondaryConfigs get() {
    // Returns the stored value directly; the cast relies on the constructor having stored a
    // ConstantSupplier holding the configs implementation.
    return (PlatformQuickScannerSecondaryConfigs) ((ConstantSupplier) flagsProvider).value;
  }
}
