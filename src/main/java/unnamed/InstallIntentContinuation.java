/*
 * Runs one module install request for the view model: it awaits moduleInstaller.install and, when
 * a PendingIntent comes back, hands its IntentSender to the view model's intentLauncher; a null
 * result is only logged as modules already installed. label drives a two-state machine: 0 on first
 * entry, 1 once install has been called. invoke builds a fresh instance through create and starts
 * it with Unit.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class InstallIntentContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final ContactKeysViewModel viewModel;

    public InstallIntentContinuation(ContactKeysViewModel contactKeysViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuationCreate = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        InstallIntentContinuation installIntentContinuation = (InstallIntentContinuation) continuationCreate;
        return installIntentContinuation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // On resume this rethrows a failure from install instead of treating it as a result.
        ResultKt.throwOnFailure(obj);
        if (i == 0) {
            InstallModuleClient moduleInstaller = this.viewModel.getModuleInstaller();
            // label is set before the call so a later resume skips straight to reading the result.
            this.label = 1;
            obj = moduleInstaller.install(this);
            if (obj == coroutineState) {
                return coroutineState;
            }
        }
        // obj holds the install result either way: returned directly, or delivered on resume.
        PendingIntent pendingIntent2 = (PendingIntent) obj;
        if (pendingIntent2 != null) {
            ContactKeysViewModel contactKeysViewModel = this.viewModel;
            IntentSender intentSender = pendingIntent2.getIntentSender();
            intentSender.getClass();
            contactKeysViewModel.intentLauncher.b(new ti(intentSender, null, 0, 0));
        } else {
            ((npd) ContactKeysViewModel.logger.atInfo()).s("Module install pending intent is null, modules already installed.");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InstallIntentContinuation(this.viewModel, continuation);
    }
}
