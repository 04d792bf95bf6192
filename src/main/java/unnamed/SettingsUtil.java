package unnamed;

import android.content.Context;

/** Gives a flag package's config package name for a Context, as PackageUtils does. */
public final class SettingsUtil {
    private SettingsUtil() {}

    public static String getStringValue(Context context, String packageName) {
        return PackageUtils.resolvePackageName(context, packageName);
    }
}
