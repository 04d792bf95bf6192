/*
 * Assembles the DtdiEvent request in three steps: a DTDI log config, then a UseCaseInfo holding
 * the DTDI default use case, mode 1 and initiator category 0, then a request that carries both,
 * plus the analytics config and a merge handler. No field set here is specific to the
 * media-transfer-complete case; only the provider binds that log source.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;

public final class MediaTransferCompleteRequestFactory implements FlagsSupplier {
  @Override
  public final Object get() {
    // Forces the use case class to initialize.
    int defaultIndex = MediaTransferCompleteUseCase.defaultIndex;
    LogConfigBuilder f = LogConfig.builder("DTDI", 0);
    f.setEnabled(true);
    // The mapper casts its argument, so anything other than an Android Context throws.
    f.contextMapper = context -> DtdiLogging.fromContext((Context) context);
    f.setConfig(DtdiAnalyticsFlags.getConfig());
    LogConfig loggingConfig = f.build();
    DefaultInstanceProvider infoBuilder = UseCaseInfo.defaultInstance.createBuilder();
    UseCase uc = UseCase.USE_CASE_DTDI_DEFAULT;
    // The same isMutable check comes before each field write below, so copyOnWrite runs before any
    // write to an instance that reports itself immutable.
    if (!infoBuilder.instance.isMutable()) {
      infoBuilder.copyOnWrite();
    }
    ((UseCaseInfo)infoBuilder.instance).useCase = uc.value();
    if (!infoBuilder.instance.isMutable()) {
      infoBuilder.copyOnWrite();
    }
    ((UseCaseInfo)infoBuilder.instance).mode = 1;
    InitiatorCategory r = InitiatorCategory.INITIATOR_CATEGORY_0;
    if (!infoBuilder.instance.isMutable()) {
      infoBuilder.copyOnWrite();
    }
    ((UseCaseInfo)infoBuilder.instance).initiatorCategory = r.value();
    UseCaseInfo useCaseInfo = (UseCaseInfo) infoBuilder.build();
    RequestBuilder requestBuilder = RequestFactory.forType(DtdiEvent.class);
    requestBuilder.config = DtdiAnalyticsFlags.getConfig();
    requestBuilder.setLogConfig(loggingConfig);
    requestBuilder.useCaseInfo = useCaseInfo;
    // The handler casts both arguments, so results must arrive as a DtdiEvent and a Collection or
    // the cast throws.
    requestBuilder.resultHandler = (api, items) -> DtdiLogging.merge((DtdiEvent) api, (Collection) items);
    return requestBuilder.build();
  }
}
