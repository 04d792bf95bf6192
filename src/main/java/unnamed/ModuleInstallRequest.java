package unnamed;

import java.util.List;

/** The optional APIs to install and, optionally, the callback for the install's progress. */
public final class ModuleInstallRequest {
    public final List apis;
    public final ModuleInstallCallback callback;

    public ModuleInstallRequest(List apis, ModuleInstallCallback callback) {
        this.apis = apis;
        this.callback = callback;
    }
}
