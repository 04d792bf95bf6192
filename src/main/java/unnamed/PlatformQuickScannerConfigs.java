/*
 * Declares three boolean quick scanner switches backed by PlatformQuickScannerConfigsImpl.
 */
package unnamed;

public interface PlatformQuickScannerConfigs {

  public boolean isEnableCloseEventCount();
  public boolean isEnableScanFromPhotos();
  public boolean isEnableQuickScannerOption();
}
