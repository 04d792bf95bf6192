package unnamed;

import android.content.Context;

/** Gives a flag package's config package name for a Context, as PackageUtils does. */
public final class PackageNameResolver {
    private PackageNameResolver() {}

    public static String resolve(Context context, String packageName) {
        return PackageUtils.resolvePackageName(context, packageName);
    }
}
