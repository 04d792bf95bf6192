package unnamed;

import android.content.Context;

/** Gives the config package name under which a flag package's values are read for a Context. */
public final class PackageUtils {
    private PackageUtils() {}

    public static String resolvePackageName(Context context, String packageName) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        // No per-context source of package names is present, so the given name stands.
        return packageName;
    }
}
