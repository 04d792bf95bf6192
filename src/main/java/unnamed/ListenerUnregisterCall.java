package unnamed;

/** The unregister call of an install with a callback: the callback is told nothing more. */
final class ListenerUnregisterCall implements RemoteCall {
    final ModuleInstallListenerHolder listener;

    ListenerUnregisterCall(ModuleInstallListenerHolder listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(ServiceClient client, Task task) {
        listener.listenerHolder.clear();
        task.setResult(Boolean.TRUE);
    }
}
