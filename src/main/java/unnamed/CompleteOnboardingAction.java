/*
 * Click handler that logs an onboarding-completed interaction and then hands control to
 * onComplete. It reads the pager's current page and builds a ChannelInfo carrying that page. When
 * the session holds a timer for this interaction type, the ChannelInfo also carries the timer's
 * elapsed milliseconds. The ChannelInfo is nested in an InteractionEvent inside a LogEvent, which
 * is reported through the session's keyStateLogger. The timer entry is removed after reporting,
 * and onComplete runs last, so the report is always issued before the callback.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompleteOnboardingAction implements Function0 {
    public final ContactKeysViewModel viewModel;
    public final PagerState pagerState;
    public final Function0 onComplete;

    public CompleteOnboardingAction(ContactKeysViewModel viewModel, PagerState pagerState, Function0 onComplete) {
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        int page = this.pagerState.getCurrentPage();
        ContactKeyLoggingSession metrics = this.viewModel.metrics;
        ComplianceResultReporter keyStateLogger = metrics.keyStateLogger;
        ParserWrapper eventsBuilder = LogEvent.DEFAULT_INSTANCE.newBuilder();
        // The getClass calls on builders and built messages throw NullPointerException for a null
        // value and have no other effect.
        eventsBuilder.getClass();
        ParserWrapper eventBuilder = InteractionEvent.DEFAULT_INSTANCE.newBuilder();
        eventBuilder.getClass();
        String sessionId = metrics.sessionId;
        // The session id and the account id are set only when present, as in the session's own events.
        if (sessionId != null) {
            InteractionEventKt.setAccountId(sessionId, eventBuilder);
            InteractionEventKt.setSessionId(sessionId, eventBuilder);
        }
        InteractionType interactionType = InteractionType.INTERACTION_TYPE_ONBOARDING_COMPLETED;
        InteractionEventKt.setInteractionType(interactionType, eventBuilder);
        ParserWrapper channelBuilder = ChannelInfo.DEFAULT_INSTANCE.newBuilder();
        channelBuilder.getClass();
        // Fields are written straight onto the builder's instance, so each write is guarded by a
        // mutability check that calls makeMutable first when needed.
        if (!channelBuilder.instance.isMutable()) {
            channelBuilder.makeMutable();
        }
        ChannelInfo channelInfo = (ChannelInfo) channelBuilder.instance;
        channelInfo.bitField0 |= 1;
        channelInfo.channelType = page;
        Map interactionTimes = metrics.interactionTimes;
        ElapsedTimer interactionTime = (ElapsedTimer) interactionTimes.get(interactionType);
        // Without a recorded timer, channelState and bit 2 of bitField0 stay unset, and only the
        // page is sent.
        if (interactionTime != null) {
            int state = ContactKeyUtils.toIntMillis(interactionTime);
            if (!channelBuilder.instance.isMutable()) {
                channelBuilder.makeMutable();
            }
            ChannelInfo channelInfo2 = (ChannelInfo) channelBuilder.instance;
            channelInfo2.bitField0 |= 2;
            channelInfo2.channelState = state;
        }
        GeneratedMessageBase builtChannel = channelBuilder.build();
        builtChannel.getClass();
        ChannelInfo channel = (ChannelInfo) builtChannel;
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.makeMutable();
        }
        Function0 onComplete = this.onComplete;
        InteractionEvent event = (InteractionEvent) eventBuilder.instance;
        event.helpCenterInfo = channel;
        event.bitField0 |= 0x100;
        LogEvents.setInteractionEvent(InteractionEventKt.build(eventBuilder), eventsBuilder);
        keyStateLogger.report(LogEvents.build(eventsBuilder));
        // Because the timer is dropped after the report, a later completion carries a duration
        // only if a new timer has been stored first.
        interactionTimes.remove(interactionType);
        onComplete.invoke();
        return Unit.INSTANCE;
    }
}
