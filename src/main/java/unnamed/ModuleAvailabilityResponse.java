package unnamed;

/** Whether the requested modules are installed, and the service's availability status (0 available, 1 ready to download, 2 unknown module). */
public final class ModuleAvailabilityResponse {
    private final boolean modulesAvailable;
    public final int availabilityStatus;

    public ModuleAvailabilityResponse(boolean modulesAvailable, int availabilityStatus) {
        this.modulesAvailable = modulesAvailable;
        this.availabilityStatus = availabilityStatus;
    }

    public final boolean areModulesAvailable() {
        return modulesAvailable;
    }
}
