/*
 * Builders are immutable: withSharedPrefs returns a copy, and build returns the same instance.
 * Each flag takes the package name, the composed name and the default value. Only addProto passes
 * a parser, with its default given as an encoded string.
 */
package unnamed;

import android.net.Uri;

/**
 * Defines the flags of one package by name: each add call gives a flag named prefix + name + suffix
 * whose read returns the default given.
 */
public final class PhenotypeFlagsBuilder {
    private final String packageName;
    public final Uri uri;
    public final String prefix;
    public final String suffix;
    public final boolean gservicesEnabled;
    public final boolean sharedPrefsEnabled;

    public PhenotypeFlagsBuilder(String packageName) {
        // This form uses an empty prefix and suffix, so names pass through unchanged; it sets no
        // uri and turns both stores off.
        this(packageName, null, "", "", false, false);
    }

    public PhenotypeFlagsBuilder(Uri uri, String prefix, String suffix, boolean gservicesEnabled, boolean sharedPrefsEnabled, boolean autoSubpackage) {
        // This form keeps no package name, so its flags get a null package; autoSubpackage is
        // accepted but not stored.
        this(null, uri, prefix, suffix, gservicesEnabled, sharedPrefsEnabled);
    }

    private PhenotypeFlagsBuilder(String packageName, Uri uri, String prefix, String suffix, boolean gservicesEnabled, boolean sharedPrefsEnabled) {
        this.packageName = packageName;
        this.uri = uri;
        this.prefix = prefix;
        this.suffix = suffix;
        this.gservicesEnabled = gservicesEnabled;
        this.sharedPrefsEnabled = sharedPrefsEnabled;
    }

    /** Values are kept in shared preferences rather than under a content uri. */
    public PhenotypeFlagsBuilder withSharedPrefs() {
        // The copy drops the uri and sets sharedPrefsEnabled, keeping the package name, prefix,
        // suffix and gservicesEnabled.
        return new PhenotypeFlagsBuilder(packageName, null, prefix, suffix, gservicesEnabled, true);
    }

    public PhenotypeFlagsBuilder build() {
        return this;
    }

    private Flag flag(String name, Object defaultValue, ObjectParser parser) {
        // Example: prefix "A__" with an empty suffix turns name "x" into "A__x".
        return new Flag(packageName, prefix + name + suffix, defaultValue, parser);
    }

    public Flag addBoolean(String name, boolean defaultValue) {
        return flag(name, Boolean.valueOf(defaultValue), null);
    }

    public Flag addLong(String name, long defaultValue) {
        return flag(name, Long.valueOf(defaultValue), null);
    }

    public Flag addString(String name, String defaultValue) {
        return flag(name, defaultValue, null);
    }

    public Flag addProto(String name, ObjectParser parser, String encodedDefault) {
        return flag(name, encodedDefault, parser);
    }
}
