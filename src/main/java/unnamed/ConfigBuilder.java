/*
 * Collects log-source names and option switches, then snapshots them into a FlagConfig. Every name
 * setter, whatever its name, appends to one shared list through addNames, and the toggles only set
 * booleans; build copies the list and passes all values to FlagConfig.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a package's flag config. The setters add log-source names, the toggles seal the config
 * or turn caching on and off; once built, nothing can be added.
 */
public class ConfigBuilder {
    private final Object packageNameFunction;
    private final List<Object> names = new ArrayList<>();
    public boolean sealed;
    public boolean readOnly;
    /**
     * Caching is on unless disableCache is called; the other switches start off.
     */
    private boolean cached = true;
    private boolean selfConfiguring;
    private boolean synced;
    private boolean useDefaults;
    private boolean built;

    public ConfigBuilder(Object packageNameFunction) {
        // Null is refused here, so build never hands FlagConfig a null function.
        if (packageNameFunction == null) {
            throw new NullPointerException("package name function");
        }
        this.packageNameFunction = packageNameFunction;
    }

    private void addNames(List<?> list) {
        // Only additions check this; seal, the cache toggles and the others still change fields
        // after build, but a FlagConfig already built keeps the values it was given.
        if (built) {
            throw new IllegalStateException("config already built");
        }
        names.addAll(list);
    }

    public void addTags(List<?> list) {
        addNames(list);
    }

    public void setScope(List<?> list) {
        addNames(list);
    }

    public void addScope(List<?> list) {
        addNames(list);
    }

    public void setNamespaces(List<?> list) {
        addNames(list);
    }

    public void addFlags(List<?> list) {
        addNames(list);
    }

    public void addSources(List<?> list) {
        addNames(list);
    }

    /**
     * Despite the set prefix this appends: setScope([a]) then setLogSources([a, b]) leaves names
     * as [a, a, b], duplicates kept.
     */
    public void setLogSources(List<?> list) {
        addNames(list);
    }

    public void setFlagNames(List<?> list) {
        addNames(list);
    }

    public void addIdentifier(List<?> list) {
        addNames(list);
    }

    public void seal() {
        sealed = true;
    }

    public void lock() {
        seal();
    }

    public void useDefaults() {
        useDefaults = true;
    }

    public void setDefaultValues() {
        useDefaults();
    }

    public void useCache() {
        cached = true;
    }

    public void enableCaching() {
        useCache();
    }

    public void enableFlagCaching() {
        useCache();
    }

    public void disableCache() {
        cached = false;
    }

    public void enableSelfConfiguration() {
        selfConfiguring = true;
    }

    public void enableSync() {
        synced = true;
    }

    public FlagConfig build() {
        built = true;
        // Wrapping a copy keeps this config's list fixed and read-only; build can be called again
        // and returns a new FlagConfig each time.
        return new FlagConfig(packageNameFunction, Collections.unmodifiableList(new ArrayList<>(names)), sealed, readOnly, cached, selfConfiguring, synced, useDefaults);
    }
}
