/*
 * Creates a new MediaTransferOptInFlowUseCase on each get, wired to its log source and request
 * factory.
 */
package unnamed;

public final class MediaTransferOptInFlowProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new MediaTransferOptInFlowUseCase(FeatureSuppliers.create(LogSource.DTDI_MEDIA_TRANSFER_OPT_IN_FLOW, new MediaTransferOptInFlowRequestFactory()));
  }
}
