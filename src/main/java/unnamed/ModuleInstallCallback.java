package unnamed;

/** Told of the progress of a module install. */
public interface ModuleInstallCallback {
    void onInstallResult(ModuleAvailabilityResult result);

    default void onResult(ModuleAvailabilityResult result) {
        onInstallResult(result);
    }
}
