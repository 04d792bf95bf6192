package unnamed;

/** An API whose code comes in an optional module, which the module-install service can install. */
public interface OptionalModuleApi {
    Feature[] getOptionalFeatures();
}
