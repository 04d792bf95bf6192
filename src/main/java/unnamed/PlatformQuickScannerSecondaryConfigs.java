/*
 * Declares one boolean switch, supplied by PlatformQuickScannerSecondaryConfigsImpl.
 */
package unnamed;

public interface PlatformQuickScannerSecondaryConfigs {

  public boolean isSecondaryFeatureEnabled();
}
