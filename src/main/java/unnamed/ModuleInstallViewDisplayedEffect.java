/*
 * Logs one interaction event of type INTERACTION_TYPE_MODULE_INSTALL_VIEW_DISPLAYED through the
 * view model's logging session. It builds an InteractionEvent stamped with sessionTimeMillis and
 * adds the session id as account id. It then wraps the event in a LogEvent and hands that to
 * keyStateLogger.report. invokeSuspend never suspends, so one call does all the work;
 * moduleInstallScreen passes it to cud.f with Unit as key.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class ModuleInstallViewDisplayedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    final ContactKeysViewModel viewModel;

    public ModuleInstallViewDisplayedEffect(ContactKeysViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create for each call.
        return ((ModuleInstallViewDisplayedEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ContactKeyLoggingSession contactKeyLoggingSession = this.viewModel.loggingSession;
        ComplianceResultReporter complianceResultReporter = contactKeyLoggingSession.keyStateLogger;
        qtm eventBuilder = LogEvent.DEFAULT_INSTANCE.l();
        eventBuilder.getClass();
        qtm interactionBuilder = InteractionEvent.DEFAULT_INSTANCE.l();
        interactionBuilder.getClass();
        InteractionEvents.setTimestampMicros(contactKeyLoggingSession.sessionTimeMillis, interactionBuilder);
        String str = contactKeyLoggingSession.sessionId;
        // With a null sessionId, the event is reported without an account id.
        if (str != null) {
            InteractionEvents.setAccountId(str, interactionBuilder);
        }
        InteractionEvents.setInteractionType(InteractionType.INTERACTION_TYPE_MODULE_INSTALL_VIEW_DISPLAYED, interactionBuilder);
        LogEvents.setInteractionEvent(InteractionEvents.build(interactionBuilder), eventBuilder);
        complianceResultReporter.report(LogEvents.build(eventBuilder));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModuleInstallViewDisplayedEffect(this.viewModel, continuation);
    }
}
