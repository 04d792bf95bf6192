/*
 * Creates a DTDI_MEDIA_TRANSFER_UNDO request on every get() call. It builds a LogConfig named
 * "DTDI", then an EventSpecifics set to the default use case number, version 1 and the
 * INITIATOR_CATEGORY_0 number. A DtdiEvent RequestBuilder then receives the flags, both objects
 * and a merge handler.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;

/**
 * Builds the use case for DTDI_MEDIA_TRANSFER_UNDO logging.
 */
public final class MediaTransferUndoRequestBuilder implements FlagsSupplier {

  @Override
  public Object get() {
    // Reading the field initializes the use case class.
    int initialValue = MediaTransferUndoUseCase.INITIAL_VALUE;

    final LogConfigBuilder loggerConfigBuilder = LogConfig.newBuilder("DTDI", 0);
    loggerConfigBuilder.setEnabled(true);
    // Non-Context arguments make this cast throw ClassCastException.
    loggerConfigBuilder.contextMapper = (context) -> {
      return DtdiLogging.fromContext((Context) context);
    };
    loggerConfigBuilder.setFlags(
      DtdiAnalyticsFlags.getConfig()
    );
    final LogConfig clearcutLoggerConfig = loggerConfigBuilder.build();

    // EventSpecifics
    final ProtoBuilder eventSpecificsBuilder = EventSpecifics.DEFAULT_INSTANCE.createBuilder();
    final int useCaseVal = UseCase.USE_CASE_DTDI_DEFAULT.getNumber();
    // Each direct field write sits behind this check, so it only reaches an instance reporting
    // itself mutable; copyOnWrite runs only on the other path.
    if (!eventSpecificsBuilder.instance.isMutable()) {
      eventSpecificsBuilder.copyOnWrite();
    }
    ((EventSpecifics) eventSpecificsBuilder.instance).useCase = useCaseVal;

    if (!eventSpecificsBuilder.instance.isMutable()) {
      eventSpecificsBuilder.copyOnWrite();
    }
    ((EventSpecifics) eventSpecificsBuilder.instance).version = 1;

    final int initiatorCategoryVal = InitiatorCategory.INITIATOR_CATEGORY_0.getNumber();
    if (!eventSpecificsBuilder.instance.isMutable()) {
      eventSpecificsBuilder.copyOnWrite();
    }
    ((EventSpecifics) eventSpecificsBuilder.instance).initiatorCategory = initiatorCategoryVal;

    final EventSpecifics eventSpecifics = (EventSpecifics) eventSpecificsBuilder.build();

    final RequestBuilder useCaseBuilder = RequestFactory.forType(DtdiEvent.class);
    useCaseBuilder.config = DtdiAnalyticsFlags.getConfig();
    useCaseBuilder.setLogConfig(clearcutLoggerConfig);
    useCaseBuilder.eventSpecifics = eventSpecifics;
    // The arguments are cast to DtdiEvent and a raw Collection before DtdiLogging.merge, so other
    // types throw ClassCastException.
    useCaseBuilder.resultHandler = (event, items) -> DtdiLogging.merge((DtdiEvent) event, (Collection) items);
    return useCaseBuilder.build();
  }
}
