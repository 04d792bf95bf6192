/*
 * Handles the bottom sheet's dismissal. It logs the dismissal and reports a bottom-sheet-dismissed
 * interaction through the view model's logging session. It then hides the sheet through the state
 * reader and asks the survey to finish. The reported event is a LogEvent wrapping an
 * InteractionEvent, which carries the session time, the session id when there is one, and an empty
 * ChannelInfo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomSheetDismissTracker
    implements Function0
{
    public final ContactKeysViewModel viewModel;
    public final StateReader sheetState;
    
    public BottomSheetDismissTracker(final ContactKeysViewModel viewModel, final StateReader sheetState) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
    }
    
    @Override
    public final Object invoke() {
        ((LoggerScope)ContactKeysViewModel.LOGGER.atInfo()).log("BottomSheet dismissed");
        final ContactKeysViewModel viewModel = this.viewModel;
        final ContactKeyLoggingSession logger = viewModel.loggingSession;
        final ComplianceResultReporter keyStateLogger = logger.keyStateLogger;
        final MessageBuilder builder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        builder.getClass();
        final MessageBuilder builder2 = InteractionEvent.DEFAULT_INSTANCE.newBuilder();
        builder2.getClass();
        InteractionEvents.setTimestampMicros(logger.sessionTimeMillis, builder2);
        final String sessionId = logger.sessionId;
        // The account id is set only when the session has an id; a null id leaves that field
        // unset.
        if (sessionId != null) {
            InteractionEvents.setAccountId(sessionId, builder2);
        }
        InteractionEvents.setInteractionType(InteractionType.INTERACTION_TYPE_BOTTOM_SHEET_DISMISSED, builder2);
        final MessageBuilder builder3 = ChannelInfo.DEFAULT_INSTANCE.newBuilder();
        builder3.getClass();
        final GeneratedMessageBase build = builder3.build();
        build.getClass();
        final ChannelInfo channelInfo = (ChannelInfo)build;
        // The channel info is written straight onto the builder's message below, so an immutable
        // message is first replaced by a mutable copy before any field is assigned.
        if (!builder2.message.isMutable()) {
            builder2.copyOnWrite();
        }
        final StateReader sheetState = this.sheetState;
        final InteractionEvent interactionEvent = (InteractionEvent)builder2.message;
        interactionEvent.channelInfo = channelInfo;
        interactionEvent.bitField0 |= 0x10000;
        LogEvents.setInteractionEvent(InteractionEvents.build(builder2), builder);
        // The report is sent before the sheet is hidden and the survey is touched, so it goes out
        // even if those later steps throw.
        keyStateLogger.report(LogEvents.build(builder));
        sheetState.setVisible(false);
        final ContactKeysSurvey survey = viewModel.getSurvey();
        // finishRequested is set on every dismissal, but the survey is ended here only when it has
        // not yet prompted.
        survey.finishRequested = true;
        if (!survey.prompted) {
            survey.endSurvey();
        }
        return Unit.INSTANCE;
    }
}
