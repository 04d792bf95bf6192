package unnamed;

/** Whether the requested modules are installed; the service's availability status is not kept. */
public final class ModuleAvailabilityResponse {
    private final boolean modulesAvailable;

    public ModuleAvailabilityResponse(boolean modulesAvailable, int availabilityStatus) {
        this.modulesAvailable = modulesAvailable;
    }

    public final boolean areModulesAvailable() {
        return modulesAvailable;
    }
}
