/*
 * Checks and installs optional modules through a remote service. Each public call turns its input
 * into a ModuleAvailabilityRequest. When that request lists no apis, the call returns an already
 * completed task. Otherwise it builds a remote call tagged with the feature set and a fixed
 * feature code, then hands it to the inherited doWrite or doRegister. installModules takes the
 * register path only when the request carries a callback.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implementation of the ModuleInstallApi interface.
 */
public final class ModuleInstallClient extends ApiClient implements ModuleInstallApi {
    private static final ClientOptions CLIENT_KEY = new ClientOptions();

    private static final ClientBuilder CLIENT_BUILDER = new ModuleInstallClientFactory();

    /**
     * API descriptor that pairs the name with the factory building the underlying client; it is
     * passed to the superclass at construction.
     */
    private static final Api API = new Api("ModuleInstall.API", CLIENT_BUILDER);

    public ModuleInstallClient(Context context) {
        super(context, API, ApiSettings.DEFAULT, ApiScopes.NONE);
    }

    /**
     * Requires at least one api. An empty array is rejected with an argument error before
     * apis[0] is read. Entries after the first are not null-checked.
     */
    public static final ModuleAvailabilityRequest buildRequest(boolean upgradeRequest, OptionalModuleApi... apis) {
        Preconditions.checkArgument(apis.length > 0, "Please provide at least one OptionalModuleApi.");

        //Assert that our first entry in our varargs is not null.
        Preconditions.checkNotNull(apis[0], "Requested API must not be null.");
        return ModuleAvailabilityRequest.of(Arrays.asList(apis), upgradeRequest);
    }

    public final Task checkModuleAvailability(OptionalModuleApi... apis) {
        // Passes false for upgradeRequest, so this only asks about availability.
        ModuleAvailabilityRequest request = buildRequest(false, apis);
        if (request.apis.isEmpty()) {
            // No remote call is made here; the response is built locally.
            return FutureUtils.forResult(new ModuleAvailabilityResponse(true, 0));
        }
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        builder.features = new Feature[]{ModuleFeatures.ALL};
        builder.featureCode = 27301;
        builder.setOptional(false);
        builder.remoteCall = new AvailabilityRemoteCall(request);
        TaskApiCall call = builder.build();
        return doWrite(call);
    }

    public final Task installModules(ModuleInstallRequest request) {

        //Change the request to turn it into an upgradeAPI request
        ModuleAvailabilityRequest inRequest = ModuleAvailabilityRequest.of(request.apis, true);
        if (inRequest.apis.isEmpty()) {
            //Nothing to install, so respond right away.
            return FutureUtils.forResult(new ModuleInstallResponse(0, false));
        }
        ModuleInstallCallback installCallback = request.callback;
        if (installCallback == null) {
            TaskApiCallBuilder builder = new TaskApiCallBuilder();
            builder.features = new Feature[]{ModuleFeatures.ALL};
            // Unlike the availability check, this call is marked optional.
            builder.setOptional(true);
            builder.featureCode = 27304;
            builder.remoteCall = new InstallRemoteCall(inRequest);
            TaskApiCall call = builder.build();
            return doWrite(call);
        }
        // With a callback, the install runs as a listener registration. invocation performs the
        // register step and unregister undoes it, both around the same holder.
        ListenerHolder listenerHolder = createListenerHolder(installCallback, "hwl");
        ModuleInstallListenerHolder holderImpl = new ModuleInstallListenerHolder(listenerHolder);
        // The same reference is handed to the register call and to the continuation below, so both
        // act on one shared value.
        AtomicReference atomicReference = new AtomicReference();
        InstallCallRunner invocation = new InstallCallRunner(this, atomicReference, installCallback, inRequest, holderImpl);
        ListenerUnregisterCall unregister = new ListenerUnregisterCall(holderImpl);
        RegistrationBuilder builder2 = new RegistrationBuilder();
        builder2.listenerHolder = listenerHolder;
        builder2.features = new Feature[]{ModuleFeatures.ALL};
        builder2.registerCall = invocation;
        builder2.unregisterCall = unregister;
        builder2.featureCode = 27305;
        return doRegister(builder2.build()).continueWith(new ReferenceSetter(atomicReference));
    }
}
