/*
 * Reads three boolean quick scanner flags through one FlagFactory bound to
 * VisionFlags.flagPackage, asking the factory for each flag on every getter call.
 */
package unnamed;

public final class PlatformQuickScannerConfigsImpl implements PlatformQuickScannerConfigs {

  /**
   * Static, so every instance and every getter share this one factory.
   */
  private static final FlagFactory flagFactory =
      new FlagFactory(VisionFlags.flagPackage, 30);

  @Override
  public final boolean isEnableCloseEventCount() {
    return (Boolean) flagFactory.getBooleanFlag(6,
        "PlatformQuickScannerFeature__enable_close_event_count",
        true).get();
  }

  @Override
  public final boolean isEnableScanFromPhotos() {
    return (Boolean) flagFactory.getBooleanFlag(16,
        "PlatformQuickScannerFeature__enable_scan_from_photos",
        true).get();
  }

  @Override
  public final boolean isEnableQuickScannerOption() {
    // This flag's name is the numeric string as written rather than a Feature__ style name, so it
    // must be matched exactly.
    return (Boolean) flagFactory.getBooleanFlag(18,
        "45613759",
        true).get();
  }
}
