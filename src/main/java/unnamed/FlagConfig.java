package unnamed;

import java.util.List;

/**
 * A package's flag config as its builder leaves it: the function that gives the package name for
 * a Context, the log-source names, and the toggles set on the builder.
 */
public final class FlagConfig implements FlagRegistry, FlagStore, FlagOptions, PackageConfig, PhenotypeConfig {
    public final Object packageNameFunction;
    public final List<Object> names;
    public final boolean sealed;
    public final boolean readOnly;
    public final boolean cached;
    public final boolean selfConfiguring;
    public final boolean synced;
    public final boolean useDefaults;

    FlagConfig(Object packageNameFunction, List<Object> names, boolean sealed, boolean readOnly, boolean cached, boolean selfConfiguring, boolean synced, boolean useDefaults) {
        this.packageNameFunction = packageNameFunction;
        this.names = names;
        this.sealed = sealed;
        this.readOnly = readOnly;
        this.cached = cached;
        this.selfConfiguring = selfConfiguring;
        this.synced = synced;
        this.useDefaults = useDefaults;
    }
}
