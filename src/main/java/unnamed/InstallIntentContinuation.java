package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;

/**
 * Requests module installation and launches the returned intent, if any.
 */
final class InstallIntentContinuation extends swp implements sxu {
    int label;
    final ContactKeysViewModel viewModel;

    public InstallIntentContinuation(ContactKeysViewModel contactKeysViewModel, svr continuation) {
        super(2, continuation);
        this.viewModel = contactKeysViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        svr continuationCreate = c((tdw) obj, (svr) obj2);
        stj unit = stj.a;
        InstallIntentContinuation installIntentContinuation = (InstallIntentContinuation) continuationCreate;
        return installIntentContinuation.b(unit);
    }

    @Override
    public final Object b(Object obj) {
        swd coroutineState = swd.COROUTINE_SUSPENDED;
        int i = this.label;
        stb.b(obj);
        if (i == 0) {
            InstallModuleClient moduleInstaller = this.viewModel.getModuleInstaller();
            // The label is set first, so on resume obj already holds the install result and
            // install() is not called again.
            this.label = 1;
            obj = moduleInstaller.install(this);
            if (obj == coroutineState) {
                return coroutineState;
            }
        }
        PendingIntent pendingIntent2 = (PendingIntent) obj;
        // A null intent means nothing needs installing, so it is only logged.
        if (pendingIntent2 != null) {
            ContactKeysViewModel contactKeysViewModel = this.viewModel;
            IntentSender intentSender = pendingIntent2.getIntentSender();
            intentSender.getClass();
            // The IntentSender must be non-null before it is wrapped for the launcher.
            contactKeysViewModel.intentLauncher.b(new ti(intentSender, null, 0, 0));
        } else {
            ((npd) ContactKeysViewModel.logger.atInfo()).s("Module install pending intent is null, modules already installed.");
        }
        return stj.a;
    }

    @Override
    public final svr c(Object obj, svr continuation) {
        return new InstallIntentContinuation(this.viewModel, continuation);
    }
}
