package unnamed;

/**
 * Execute the callback from the given result, using it as the result of the method.
 *
 */
final class ModuleAvailabilityCallbackAdapter implements ResultConsumer {
    final ModuleAvailabilityResult result;

    public ModuleAvailabilityCallbackAdapter(ModuleAvailabilityResult result) {
        this.result = result;
    }


    /**
     * notifier must be a ModuleInstallCallback, or the cast throws. It receives the stored result.
     */
    @Override
    public final void accept(Object notifier) {
        ((ModuleInstallCallback) notifier).onResult(result);
    }

}
