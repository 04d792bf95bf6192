package unnamed;

/** The module-install client's calls. */
public interface ModuleInstallApi {
    Task checkModuleAvailability(OptionalModuleApi... apis);

    Task installModules(ModuleInstallRequest request);
}
