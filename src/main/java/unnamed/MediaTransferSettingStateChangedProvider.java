/*
 * Creates a new MediaTransferSettingStateChangedUseCase on each get, wired to the
 * setting-state-changed log source and a new request builder.
 */
package unnamed;

public final class MediaTransferSettingStateChangedProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new MediaTransferSettingStateChangedUseCase(FeatureSuppliers.create(LogSource.DTDI_MEDIA_TRANSFER_SETTING_STATE_CHANGED, new MediaTransferSettingStateChangedRequestBuilder()));
  }
}
