package unnamed;

import android.content.Context;
import java.util.Collections;
import kotlin.coroutines.Continuation;

/**
 * The view model's side of the module-install service: it asks whether the code-scanner module is
 * installed and has it installed, and reports both into the screen state.
 */
public final class InstallModuleClient {
    static final ComplianceLoggerFactory logger = ComplianceLoggerFactory.create("InstallModuleClient", LogCategory.CONTACTKEYS);

    public final ModuleInstallClient client;
    public final OptionalModuleApi module;
    private ContactKeysViewModel viewModel;

    public InstallModuleClient(Context context, OptionalModuleApi module) {
        this.client = new ModuleInstallClient(context);
        this.module = module;
    }

    /** Module status: 3 installed, 4 not installed, 2 when the service could not tell. */
    public final void checkAvailability(ContactKeysViewModel viewModel) {
        this.viewModel = viewModel;
        Task task = client.checkModuleAvailability(module);
        task.addOnSuccessListener(result -> viewModel.setModuleStatus(((ModuleAvailabilityResponse) result).areModulesAvailable() ? 3 : 4, 1));
        task.addOnFailureListener(error -> viewModel.setModuleStatus(2, 1));
    }

    /**
     * Starts the install and returns the intent of a screen the user must confirm it on; the
     * service here needs none, so the result is null and the outcome comes through the state.
     */
    public final Object install(Continuation continuation) {
        ContactKeysViewModel viewModel = this.viewModel;
        viewModel.setModuleStatus(((ContactKeysUiState) viewModel.uiState.getValue()).moduleStatus, 2);
        Task task = client.installModules(new ModuleInstallRequest(Collections.singletonList(module), null));
        task.addOnSuccessListener(result -> viewModel.setModuleStatus(3, 1));
        task.addOnFailureListener(error -> viewModel.setModuleStatus(5, 3));
        return null;
    }

    /** Hands an install's outcome to whoever waits for it. */
    static void finishInstall(InstallResultSink sink, InstallStatus status) {
        sink.onInstallFinished(status);
    }
}
