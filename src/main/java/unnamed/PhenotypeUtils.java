package unnamed;

import android.content.Context;

/** Gives a flag package's config package name for a Context, as PackageUtils does. */
public final class PhenotypeUtils {
    private PhenotypeUtils() {}

    public static String getPackageName(Context context, String packageName) {
        return PackageUtils.resolvePackageName(context, packageName);
    }

    public static String forPackage(String packageName) {
        if (packageName == null) {
            throw new NullPointerException("packageName");
        }
        return packageName;
    }
}
