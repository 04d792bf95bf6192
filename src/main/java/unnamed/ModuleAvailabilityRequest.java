package unnamed;

import java.util.List;

/** The optional APIs asked about, and whether to install (upgrade) them. */
public final class ModuleAvailabilityRequest {
    public final List apis;
    public final boolean upgradeRequest;

    private ModuleAvailabilityRequest(List apis, boolean upgradeRequest) {
        this.apis = apis;
        this.upgradeRequest = upgradeRequest;
    }

    public static ModuleAvailabilityRequest of(List apis, boolean upgradeRequest) {
        return new ModuleAvailabilityRequest(apis, upgradeRequest);
    }

    /** The names of the features the APIs need, in order. */
    public final String[] featureNames() {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (Object api : apis) {
            for (Feature feature : ((OptionalModuleApi) api).getOptionalFeatures()) {
                names.add(feature.name);
            }
        }
        return names.toArray(new String[0]);
    }
}
