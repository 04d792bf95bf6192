package unnamed;

/** Passes the install's status updates to the registered callback. */
final class ModuleInstallListenerHolder {
    final ListenerHolder listenerHolder;

    ModuleInstallListenerHolder(ListenerHolder listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    final void onStatusUpdate(ModuleAvailabilityResult result) {
        listenerHolder.notifyListener(new ModuleAvailabilityCallbackAdapter(result));
    }
}
