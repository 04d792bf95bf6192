package unnamed;

import android.content.Context;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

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

    /** Module status: 3 installed, 4 not installed (then installed), 2 when the service could not tell; the check's result is logged. */
    public final void checkAvailability(ContactKeysViewModel viewModel) {
        this.viewModel = viewModel;
        Task task = client.checkModuleAvailability(module);
        task.addOnSuccessListener(result -> {
            ModuleAvailabilityResponse response = (ModuleAvailabilityResponse) result;
            // The service's statuses 0 to 2; any other is logged as unknown.
            int status = response.availabilityStatus;
            logAvailability(viewModel, status == 0 ? AvailabilityStatus.AVAILABILITY_STATUS_ALREADY_AVAILABLE
                    : status == 1 ? AvailabilityStatus.AVAILABILITY_STATUS_READY_TO_DOWNLOAD
                    : status == 2 ? AvailabilityStatus.AVAILABILITY_STATUS_UNKNOWN_MODULE : AvailabilityStatus.AVAILABILITY_STATUS_UNKNOWN);
            viewModel.setModuleStatus(response.areModulesAvailable() ? 3 : 4, 1);
            // A module found unavailable goes on to the install; a failed check installs nothing.
            if (!response.areModulesAvailable()) {
                viewModel.retryModuleInstall();
            }
        });
        task.addOnFailureListener(error -> {
            logAvailability(viewModel, AvailabilityStatus.AVAILABILITY_STATUS_API_ERROR);
            viewModel.setModuleStatus(2, 1);
        });
    }

    /** The session logger keeps two below the value it is given. */
    private static void logAvailability(ContactKeysViewModel viewModel, AvailabilityStatus status) {
        viewModel.loggingSession.logModuleAvailabilityResult(status.getNumber() + 2);
    }

    /**
     * Starts the install with ModuleInstallCallback2 as its listener and suspends until the service
     * answers: the result is the PendingIntent of the service's screen where the user confirms the
     * install, null when the modules are already installed. The install's outcome comes through the
     * callback (or the failed call) into the state, and is logged.
     */
    public final Object install(Continuation continuation) {
        ContactKeysViewModel viewModel = this.viewModel;
        viewModel.setModuleStatus(((ContactKeysUiState) viewModel.uiState.getValue()).moduleStatus, 2);
        InstallResultSink sink = status -> {
            viewModel.loggingSession.logModuleInstallResult(status, false);
            boolean installed = status == InstallStatus.INSTALL_SUCCESS || status == InstallStatus.ALREADY_INSTALLED;
            viewModel.setModuleStatus(installed ? 3 : 5, installed ? 1 : 3);
        };
        SafeContinuation answer = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        Task task = client.installModules(new ModuleInstallRequest(Collections.singletonList(module), new ModuleInstallCallback2(sink)));
        task.addOnSuccessListener(result -> {
            ModuleInstallResponse response = (ModuleInstallResponse) result;
            if (response.alreadyInstalled) {
                finishInstall(sink, InstallStatus.ALREADY_INSTALLED);
            }
            answer.resumeWith(response.installIntent);
        });
        task.addOnFailureListener(error -> {
            viewModel.loggingSession.logModuleInstallResult(null, true);
            viewModel.setModuleStatus(5, 3);
            answer.resumeWith(null);
        });
        return answer.getOrThrow();
    }

    /** Hands an install's outcome to whoever waits for it. */
    static void finishInstall(InstallResultSink sink, InstallStatus status) {
        sink.onInstallFinished(status);
    }
}
