/*
 * Class initialization sets INITIAL_VALUE and then PROVIDER, in that order. getInstance() casts
 * whatever PROVIDER.get() returns, and the constructor hands its supplier to BaseProviderHolder
 * with LogSource.DTDI_MEDIA_TRANSFER_SETTING_STATE_CHANGED.
 */
package unnamed;

/**
 * Use case for DTDI_MEDIA_TRANSFER_SETTING_STATE_CHANGED logging.
 */
public final class MediaTransferSettingStateChangedUseCase extends BaseProviderHolder implements ServiceHolder {

  public static final int INITIAL_VALUE;

  static {
    INITIAL_VALUE = 0;
  }

  private static final FlagsSupplier PROVIDER = LazySuppliers.memoize(new MediaTransferSettingStateChangedProvider());

  public MediaTransferSettingStateChangedUseCase(FlagsSupplier requestSupplier) {
    super(requestSupplier, LogSource.DTDI_MEDIA_TRANSFER_SETTING_STATE_CHANGED);
  }

  public static MediaTransferSettingStateChangedUseCase getInstance() {
    // The cast throws ClassCastException if the provider yields anything other than this class.
    return (MediaTransferSettingStateChangedUseCase) PROVIDER.get();
  }
}
