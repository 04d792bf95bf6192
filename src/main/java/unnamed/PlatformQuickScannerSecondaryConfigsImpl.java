/*
 * Answers the single switch by asking a static FlagFactory on VisionFlags.flagPackage for a
 * boolean flag named by a numeric string.
 */
package unnamed;

public final class PlatformQuickScannerSecondaryConfigsImpl
    implements PlatformQuickScannerSecondaryConfigs {

  private static final FlagFactory flagFactory =
      new FlagFactory(VisionFlags.flagPackage, 7);

  @Override
  public final boolean isSecondaryFeatureEnabled() {
    return (Boolean) flagFactory.getBooleanFlag(1,
        "45648482",
        true).get();
  }
}
